/*
 * File encryption contract with two overloads each way: one takes a hash string, the other a
 * directory and filename.
 */
package pl.evlevik.util.crypto;

import java.io.File;

public interface FileCryptoForm {

    void encrypt(String fileHash, String content) throws Exception;

    void decrypt(String fileHash, String key) throws Exception;

    void encrypt(File directory, String filename) throws Exception;

    void decrypt(File directory, String filename) throws Exception;
}
