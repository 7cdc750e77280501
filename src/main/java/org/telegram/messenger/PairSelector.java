package org.telegram.messenger;

public class PairSelector {

    public interface PairCallback {
        default void onResult(String p0, String p1) {  }
    }
}
