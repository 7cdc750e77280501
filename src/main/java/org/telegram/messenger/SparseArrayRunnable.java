/*
 * Defers applySparseValues on a ChatManager with a flag and a SparseIntArray; the array is held by
 * reference, so changes made to it before run are what the call sees, and a
 * MessengerRuntimeException23 is ignored.
 */
package org.telegram.messenger;

import android.util.SparseIntArray;

public final class SparseArrayRunnable implements Runnable {
    
    private final ChatManager messagesStorage;
    private final boolean flag;
    private final SparseIntArray values;
    
    public SparseArrayRunnable(ChatManager manager, boolean enabled, SparseIntArray sparseIntArray) {
        messagesStorage = manager;
        values = sparseIntArray;
        flag = enabled;
    }

    @Override
    public final void run() {
        try {
            messagesStorage.applySparseValues(flag, values);
        } catch (MessengerRuntimeException23 e) {}
    }
}
