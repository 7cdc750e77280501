package org.telegram.messenger;

public class PairSelector {

    public interface PairCallback {
        void onResult(String p0, String p1);
    }
}
