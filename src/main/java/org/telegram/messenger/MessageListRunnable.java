/*
 * Holds a flag, a raw list and a mode, and hands them to CallbackOwner.onMessages when run,
 * allowing that delivery to be posted for later.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListRunnable implements Runnable {
    private final CallbackOwner owner;
    private final boolean flag;
    /**
     * The raw list reference is kept as given, so its contents at run time, not at construction,
     * are what onMessages receives.
     */
    private final ArrayList list;
    private final int mode;

    public MessageListRunnable(CallbackOwner owner, boolean flag, ArrayList list, int mode) {
        this.owner = owner;
        this.flag = flag;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public void run() {
        owner.onMessages(flag, list, mode);
    }
}
