/*
 * Names the two cipher kinds that KeyGeneratorManager chooses a key generator from.
 */
package pl.evlevik.util;

public enum CryptType {

    AES,
    BLOWFISH;

}
