package org.telegram.tgnet;

/** A byte buffer, as the network layer hands them around. */
public class NativeByteBuffer {
}
