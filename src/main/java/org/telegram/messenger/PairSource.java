package org.telegram.messenger;

public class PairSource {

    public interface PairCallback {
        default void onPair(String p0, String p1) {  }
    }
}
