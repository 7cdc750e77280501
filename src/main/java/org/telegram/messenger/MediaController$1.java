package org.telegram.messenger;

import java.nio.ByteBuffer;

public interface MediaController$1 {
    default void process(ByteBuffer p0) {  }
    default void processBuffer(ByteBuffer p0, boolean p1) {  }
    default void onValue(double p0) {  }
}
