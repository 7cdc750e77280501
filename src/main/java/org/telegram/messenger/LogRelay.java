package org.telegram.messenger;

public class LogRelay {

    public interface PairCallback {
        default void onPair(String p0, String p1) {  }
    }
}
