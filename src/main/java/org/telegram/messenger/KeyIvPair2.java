/*
 * Derives a 32-byte key and a 32-byte IV from a session key and a message key by hashing slices of
 * both and splicing fixed ranges of the digests together. The incoming flag picks the direction by
 * shifting every session-key offset by 8. The version picks the scheme: 1 uses four SHA-1 digests
 * (A to D) and 2 uses two SHA-256 digests (A and B). The result is a new KeyIvPair2 whose fields
 * stay null when nothing could be derived.
 */
package org.telegram.messenger;

import org.telegram.tgnet.SerializedData;

public class KeyIvPair2 {

    public byte[] key;
    public byte[] iv;

    /**
     * The method always returns a new object, so callers must check key and iv for null rather
     * than the returned pair. Any version other than 1 or 2 falls through the switch and leaves
     * both fields null.
     */
    public static KeyIvPair2 generateKeyIv(byte[] sessionKey, byte[] messageKey, boolean incoming, int version) {
        KeyIvPair2 keyIvPair = new KeyIvPair2();
        if (sessionKey == null || sessionKey.length == 0) {
            keyIvPair.key = null;
            keyIvPair.iv = null;
            return keyIvPair;
        }

        // Example: for incoming version 1 the first slice is sessionKey[8..40] and the last is
        // sessionKey[104..136], so at least 136 bytes are read. For incoming version 2 the reads
        // reach sessionKey[84].
        int x = incoming ? 8 : 0;
        switch (version) {
            case 1: {
                SerializedData data = new SerializedData();
                data.writeBytes(messageKey);
                data.writeBytes(sessionKey, x, 32);
                byte[] A = Utilities.computeSHA1(data.toByteArray());
                data.cleanup();

                data = new SerializedData();
                data.writeBytes(sessionKey, 32 + x, 16);
                data.writeBytes(messageKey);
                data.writeBytes(sessionKey, 48 + x, 16);
                byte[] B = Utilities.computeSHA1(data.toByteArray());
                data.cleanup();

                data = new SerializedData();
                data.writeBytes(sessionKey, 64 + x, 32);
                data.writeBytes(messageKey);
                byte[] C = Utilities.computeSHA1(data.toByteArray());
                data.cleanup();

                data = new SerializedData();
                data.writeBytes(messageKey);
                data.writeBytes(sessionKey, 96 + x, 32);
                byte[] D = Utilities.computeSHA1(data.toByteArray());
                data.cleanup();

                // 8+12+12 = 32 bytes of key.
                data = new SerializedData();
                // Each SHA-1 digest is 20 bytes, so A[0..8], B[8..20] and C[4..16] all stay inside
                // their digests.
                data.writeBytes(A, 0, 8);
                data.writeBytes(B, 8, 12);
                data.writeBytes(C, 4, 12);
                keyIvPair.key = data.toByteArray();
                data.cleanup();

                // 12+8+4+8 = 32 bytes of iv.
                data = new SerializedData();
                data.writeBytes(A, 8, 12);
                data.writeBytes(B, 0, 8);
                data.writeBytes(C, 16, 4);
                data.writeBytes(D, 0, 8);
                keyIvPair.iv = data.toByteArray();
                data.cleanup();
                break;
            }
            case 2: {
                SerializedData data = new SerializedData();
                // Only the first 16 bytes of messageKey are hashed here, whereas version 1 hashes
                // the whole array.
                data.writeBytes(messageKey, 0, 16);
                data.writeBytes(sessionKey, x, 36);
                byte[] A = Utilities.computeSHA256(data.toByteArray());

                data.cleanup();
                data = new SerializedData();
                data.writeBytes(sessionKey, 40 + x, 36);
                data.writeBytes(messageKey, 0, 16);
                byte[] B = Utilities.computeSHA256(data.toByteArray());
                data.cleanup();

                data = new SerializedData();
                // Each SHA-256 digest is 32 bytes, so A[0..8], B[8..24] and A[24..32] give 8+16+8
                // = 32 bytes of key.
                data.writeBytes(A, 0, 8);
                data.writeBytes(B, 8, 16);
                data.writeBytes(A, 24, 8);
                keyIvPair.key = data.toByteArray();
                data.cleanup();

                // Same 32-byte layout as the key with A and B swapped.
                data = new SerializedData();
                data.writeBytes(B, 0, 8);
                data.writeBytes(A, 8, 16);
                data.writeBytes(B, 24, 8);
                keyIvPair.iv = data.toByteArray();
                data.cleanup();
                break;
            }
        }
        return keyIvPair;
    }
}
