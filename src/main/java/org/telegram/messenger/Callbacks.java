/*
 * Holder for the DialogsCallback interface, which receives a single int value.
 */
package org.telegram.messenger;

public class Callbacks {

    public interface DialogsCallback {
        void onSelected(int value);
    }
}
