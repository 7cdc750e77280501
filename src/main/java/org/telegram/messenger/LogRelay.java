package org.telegram.messenger;

public class LogRelay {

    public interface PairCallback {
        void onPair(String p0, String p1);
    }
}
