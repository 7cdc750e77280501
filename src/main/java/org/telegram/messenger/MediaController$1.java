package org.telegram.messenger;

import java.nio.ByteBuffer;

public interface MediaController$1 {
    void process(ByteBuffer p0);
    void processBuffer(ByteBuffer p0, boolean p1);
    void onValue(double p0);
}
