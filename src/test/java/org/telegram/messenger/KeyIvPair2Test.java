/*
 * Recomputes each expected key and iv here from SHA-1 or SHA-256 digests of message-key and
 * auth-key slices, then compares them with generateKeyIv's output. The fixed byte patterns make
 * every expected value reproducible. The offset x of 0 or 8 shifts every auth-key slice and
 * matches the boolean argument passed as x == 8. Version 1 combines four SHA-1 digests and version
 * 2 combines two SHA-256 digests.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KeyIvPair2 against the protocol's key and iv derivation computed here with MessageDigest. */
@RunWith(RobolectricTestRunner.class)
public class KeyIvPair2Test {
    /**
     * The 256 bytes i*7+3 (3, 10, 17, ...) are long enough for the farthest slice: 96+8+32 = 136
     * in version 1 and 40+8+36 = 84 in version 2.
     */
    private static final byte[] AUTH_KEY = bytes(256, 7, 3);
    private static final byte[] MSG_KEY = bytes(16, 13, 5);

    @Test
    public void version1KeyAndIvBothDirections() throws Exception {
        for (int x : new int[]{0, 8}) {
            byte[] a = sha("SHA-1", MSG_KEY, part(x, 32));
            byte[] b = sha("SHA-1", part(32 + x, 16), MSG_KEY, part(48 + x, 16));
            byte[] c = sha("SHA-1", part(64 + x, 32), MSG_KEY);
            byte[] d = sha("SHA-1", MSG_KEY, part(96 + x, 32));
            KeyIvPair2 pair = KeyIvPair2.generateKeyIv(AUTH_KEY, MSG_KEY, x == 8, 1);
            // The key is 8+12+12 = 32 bytes taken from a, b and c; the iv is 12+8+4+8 = 32 bytes
            // taken from a, b, c and d.
            assertArrayEquals(join(r(a, 0, 8), r(b, 8, 12), r(c, 4, 12)), pair.key);
            assertArrayEquals(join(r(a, 8, 12), r(b, 0, 8), r(c, 16, 4), r(d, 0, 8)), pair.iv);
        }
    }

    @Test
    public void version2KeyAndIvBothDirectionsFromFirst16MsgKeyBytes() throws Exception {
        // Its first 16 bytes equal MSG_KEY, and the expected digests use only MSG_KEY, so a match
        // shows that version 2 reads only the first 16 bytes of the message key.
        byte[] longMsgKey = bytes(32, 13, 5);
        for (int x : new int[]{0, 8}) {
            byte[] a = sha("SHA-256", MSG_KEY, part(x, 36));
            byte[] b = sha("SHA-256", part(40 + x, 36), MSG_KEY);
            KeyIvPair2 pair = KeyIvPair2.generateKeyIv(AUTH_KEY, longMsgKey, x == 8, 2);
            // The key and the iv are each 8+16+8 = 32 bytes, interleaving slices of a and b in
            // opposite order.
            assertArrayEquals(join(r(a, 0, 8), r(b, 8, 16), r(a, 24, 8)), pair.key);
            assertArrayEquals(join(r(b, 0, 8), r(a, 8, 16), r(b, 24, 8)), pair.iv);
        }
    }

    @Test
    public void emptySessionKeyOrOtherVersionGivesNothing() {
        // An empty auth key or the unknown version 3 yields a pair object whose key and iv are
        // both null, not a null pair.
        KeyIvPair2 empty = KeyIvPair2.generateKeyIv(new byte[0], MSG_KEY, false, 2);
        KeyIvPair2 other = KeyIvPair2.generateKeyIv(AUTH_KEY, MSG_KEY, false, 3);
        assertNull(empty.key);
        assertNull(empty.iv);
        assertNull(other.key);
        assertNull(other.iv);
    }

    private static byte[] bytes(int n, int mul, int add) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) {
            b[i] = (byte) (i * mul + add);
        }
        return b;
    }

    private static byte[] part(int from, int len) {
        return r(AUTH_KEY, from, len);
    }

    /**
     * Copies len bytes starting at from; copyOfRange pads with zeros if the range runs past the
     * end.
     */
    private static byte[] r(byte[] b, int from, int len) {
        return Arrays.copyOfRange(b, from, from + len);
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }

    /**
     * Digests the concatenation of the parts, in the order given.
     */
    private static byte[] sha(String algorithm, byte[]... parts) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(join(parts));
    }
}
