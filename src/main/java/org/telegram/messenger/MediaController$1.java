/*
 * Callback interface for byte buffers, with or without an end-of-stream flag, and for single
 * double values.
 */
package org.telegram.messenger;

import java.nio.ByteBuffer;

public interface MediaController$1 {
    void process(ByteBuffer buffer);
    void processBuffer(ByteBuffer buffer, boolean endOfStream);
    void onValue(double value);
}
