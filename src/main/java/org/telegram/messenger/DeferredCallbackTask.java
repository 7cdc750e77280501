/*
 * Runnable holding a listener, a name and a list so that the listener's onEntries call happens
 * later, when the task is run; a CallbackFailure from that call is swallowed.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredCallbackTask implements Runnable {
    /**
     * Stored by reference, not copied, so changes made to the list before run() are what the
     * listener receives.
     */
    private final ArrayList entries;
    private final String name;
    private final ChatEventHost.ChatEventListener callback;

    public DeferredCallbackTask(final ChatEventHost.ChatEventListener callback, final String name, final ArrayList entries) {
        this.callback = callback;
        this.name = name;
        this.entries = entries;
    }

    @Override
    public void run() {
        try {
            callback.onEntries(name, entries);
        } catch (final CallbackFailure ignored) {
        }
    }
}
