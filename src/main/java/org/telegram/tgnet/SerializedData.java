package org.telegram.tgnet;

import java.io.ByteArrayOutputStream;

/**
 * A growing byte buffer that requests and derivations are written into; {@link #toByteArray()}
 * returns what was written so far.
 */
public class SerializedData {
    /**
     * Not final because cleanup sets it to null; any write or toByteArray after that throws
     * NullPointerException.
     */
    private ByteArrayOutputStream out;

    public SerializedData() {
        out = new ByteArrayOutputStream();
    }

    /** Appends all of {@code b}. */
    public void writeBytes(byte[] b) {
        out.write(b, 0, b.length);
    }

    /** Appends {@code count} bytes of {@code b} starting at {@code offset}. */
    public void writeBytes(byte[] b, int offset, int count) {
        out.write(b, offset, count);
    }

    public byte[] toByteArray() {
        // ByteArrayOutputStream hands back a new copy, so later writes do not change an array
        // already returned.
        return out.toByteArray();
    }

    /** Drops the written bytes; the object is not used afterwards. */
    public void cleanup() {
        out = null;
    }
}
