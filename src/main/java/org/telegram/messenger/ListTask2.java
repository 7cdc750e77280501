/*
 * Runnable that passes a captured list to ChatManager.loadList when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListTask2 implements Runnable {
    private final ChatManager updater;
    private final ArrayList items;

    public ListTask2(ChatManager updater, ArrayList items) {
        this.updater = updater;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            // A BackgroundTaskException from loadList is caught and dropped, so run() returns
            // normally.
            updater.loadList(items);
        } catch(BackgroundTaskException e) {
        }
    }
}
