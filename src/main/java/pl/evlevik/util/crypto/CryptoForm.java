/*
 * String-to-string encryption contract; either direction may throw any exception.
 */
package pl.evlevik.util.crypto;

public interface CryptoForm {

    String encrypt(String toEncrypt) throws Exception;

    String decrypt(String toDecrypt) throws Exception;

}
