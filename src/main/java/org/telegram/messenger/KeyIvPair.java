/*
 * Mutable holder pairing a key byte array with an IV byte array.
 */
package org.telegram.messenger;

public class KeyIvPair {
    public byte[] key;
    public byte[] iv;

    public KeyIvPair(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }
}
