/*
 * Picks a key generator for the chosen cipher type and, if asked, logs each generated key through
 * the same logger.
 */
package pl.evlevik.manager;

import java.util.logging.Level;

import pl.evlevik.logger.AbstractLogger;
import pl.evlevik.security.generator.AESKeyGenerator;
import pl.evlevik.security.generator.BlowFishGenerator;
import pl.evlevik.util.CryptType;
import pl.evlevik.util.key.CryptKeyGenerator;

public class KeyGeneratorManager {

    private final AbstractLogger logger;
    private CryptKeyGenerator generator;
    private boolean print;

    /**
     * The two checks cover both CryptType values, and the logger goes to the chosen generator as
     * well as being kept here for printing.
     */
    public KeyGeneratorManager(CryptType type, AbstractLogger logger) {
        if (type == CryptType.AES) {
            this.generator = new AESKeyGenerator(logger);
        }
        if (type == CryptType.BLOWFISH) {
            this.generator = new BlowFishGenerator(logger);
        }

        this.logger = logger;
    }

    /**
     * Returns this so the call can be chained after the constructor; printing is off until this is
     * called.
     */
    public KeyGeneratorManager setPrint(boolean print) {
        this.print = print;
        return this;
    }

    public String generateKey() {
        String key = this.generator.generateKey();

        if (this.print) {
            this.logger.log(Level.INFO, "Crypt Key: " + key);
        }

        return key;
    }
}
