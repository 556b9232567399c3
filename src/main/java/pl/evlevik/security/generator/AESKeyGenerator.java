/*
 * Builds a new random AES key on each call with the JCA KeyGenerator and returns its encoded bytes
 * as Base64. If the algorithm is missing, it reports that to the injected logger instead of
 * throwing.
 */
package pl.evlevik.security.generator;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.logging.Level;

import javax.crypto.KeyGenerator;

import pl.evlevik.logger.AbstractLogger;
import pl.evlevik.util.key.CryptKeyGenerator;

/**
 * Makes a random AES key of the JDK's default size, returned in Base64.
 */
public class AESKeyGenerator implements CryptKeyGenerator {

    private final AbstractLogger logger;

    public AESKeyGenerator(AbstractLogger logger) {
        this.logger = logger;
    }

    @Override
    public String generateKey() {
        try {
            // A new generator is obtained on every call, so each call gives an independent key.
            byte[] key = KeyGenerator.getInstance("AES").generateKey().getEncoded();
            return Base64.getEncoder().encodeToString(key);
        } catch (NoSuchAlgorithmException exception) {
            // Failure is logged at SEVERE and signalled by a null result, so callers must check
            // for null before decoding.
            this.logger.log(Level.SEVERE, exception.getMessage());
            return null;
        }
    }
}
