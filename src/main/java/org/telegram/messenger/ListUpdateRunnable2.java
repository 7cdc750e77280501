/*
 * Hands a captured list to ChatManager.processList when run executes.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateRunnable2 implements Runnable {
    private final ChatManager owner;
    private final ArrayList list;

    public ListUpdateRunnable2(ChatManager owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        // A LookupException from processList is caught and discarded; other exceptions still leave
        // run.
        try {
            this.owner.processList(this.list);
        }
        catch (LookupException ignored) {
        }
    }
}
