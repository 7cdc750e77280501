package org.telegram.messenger;

public class PairSource {

    public interface PairCallback {
        void onPair(String p0, String p1);
    }
}
