/*
 * Holds three lists and, when run, passes them in the same order to EntryManager.addEntries. No
 * exception is caught here, so a failure in addEntries reaches whatever executes the runnable.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatListRunnable implements Runnable {
    private final EntryManager listener;
    private final ArrayList first;
    private final ArrayList second;
    private final ArrayList third;

    public ChatListRunnable(final EntryManager listener,
                            final ArrayList first,
                            final ArrayList second,
                            final ArrayList third) {
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        this.listener.addEntries(this.first, this.second, this.third);
    }
}
