package org.telegram.tgnet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A little-endian byte buffer of a fixed size, as the network layer hands them around. */
public class NativeByteBuffer {
    public ByteBuffer buffer;

    public NativeByteBuffer(int size) {
        buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}
