/*
 * Declares a callback that receives a label string and a value string.
 */
package org.telegram.messenger;

public class PairSelector {

    public interface PairCallback {
        void onResult(String label, String value);
    }
}
