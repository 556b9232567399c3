import pl.evlevik.logger.AbstractLogger;
import pl.evlevik.manager.KeyGeneratorManager;
import pl.evlevik.util.CryptType;

/**
 * Generates and logs a key for each CryptType named on the command line, e.g. AES BLOWFISH.
 */
public class KeyExample {

    public static void main(String[] args) {
        AbstractLogger logger = new AbstractLogger() {
            @Override
            public void log(Object level, String message) {
                System.out.println(level + ": " + message);
            }
        };

        for (String name : args) {
            new KeyGeneratorManager(CryptType.valueOf(name), logger).setPrint(true).generateKey();
        }
    }
}
