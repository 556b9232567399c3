/*
 * Single-method contract that returns a new key as a String; KeyGeneratorManager uses it.
 */
package pl.evlevik.util.key;

public interface CryptKeyGenerator {

    String generateKey();

}
