/*
 * Declares a callback that receives two strings, first and second, as a pair.
 */
package org.telegram.messenger;

public class PairSource {

    public interface PairCallback {
        void onPair(String first, String second);
    }
}
