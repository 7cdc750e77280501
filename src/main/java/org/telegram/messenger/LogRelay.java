/*
 * Namespace for PairCallback, a callback that gets a tag and a message string.
 */
package org.telegram.messenger;

public class LogRelay {

    public interface PairCallback {
        void onPair(String tag, String message);
    }
}
