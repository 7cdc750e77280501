/*
 * Runnable that calls addItems with a string key and a list of items, both captured at
 * construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class NamedListTask implements Runnable {

    private final GroupStore.GroupManager listener;

    private final String key;

    private final ArrayList items;

    public NamedListTask(final GroupStore.GroupManager listener, final String key, final ArrayList items) {
        this.listener = listener;
        this.key = key;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            // A NamedListException thrown by addItems is caught and dropped, so the task ends
            // normally.
            listener.addItems(key, items);
        } catch (final NamedListException ignore) {
            // ignore
        }
    }
}
