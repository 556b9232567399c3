/*
 * Tests the key manager end to end. For each supported CryptType it decodes the Base64 key,
 * encrypts and decrypts a fixed text with the matching JCA cipher, and expects a second call to
 * give a different key. A capturing logger records every level and message, so a test can check
 * that the key reaches the log at INFO only after setPrint(true).
 */
package pl.evlevik.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

import pl.evlevik.logger.AbstractLogger;
import pl.evlevik.util.CryptType;

class KeyGeneratorManagerTest {

    /**
     * The logger below fills these in call order, and JUnit makes a new instance per test, so each
     * test starts with them empty.
     */
    private final List<Object> levels = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    private final AbstractLogger logger = new AbstractLogger() {
        @Override
        public void log(Object level, String message) {
            KeyGeneratorManagerTest.this.levels.add(level);
            KeyGeneratorManagerTest.this.messages.add(message);
        }
    };

    private void assertKeyEncrypts(CryptType type, String algorithm) throws Exception {
        KeyGeneratorManager manager = new KeyGeneratorManager(type, this.logger);
        String key = manager.generateKey();
        SecretKeySpec spec = new SecretKeySpec(Base64.getDecoder().decode(key), algorithm);

        // The bare algorithm name picks the provider's default mode and padding, so init needs no
        // IV and one spec serves both directions.
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, spec);
        byte[] encrypted = cipher.doFinal("secret text".getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.DECRYPT_MODE, spec);

        assertEquals("secret text", new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8));
        // A repeated key would show that keys are not random per call.
        assertNotEquals(key, manager.generateKey());
    }

    @Test
    void aesKeyEncryptsAndDecrypts() throws Exception {
        assertKeyEncrypts(CryptType.AES, "AES");
    }

    @Test
    void blowfishKeyEncryptsAndDecrypts() throws Exception {
        assertKeyEncrypts(CryptType.BLOWFISH, "Blowfish");
    }

    @Test
    void keyGoesToLoggerOnlyWhenPrintIsSet() {
        new KeyGeneratorManager(CryptType.AES, this.logger).generateKey();
        // The first manager never calls setPrint, so nothing is logged, which leaves levels empty
        // for the exact check below.
        assertEquals(List.of(), this.messages);

        String key = new KeyGeneratorManager(CryptType.AES, this.logger).setPrint(true).generateKey();
        assertEquals(List.of(Level.INFO), this.levels);
        assertEquals(List.of("Crypt Key: " + key), this.messages);
    }
}
