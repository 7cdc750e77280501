/*
 * Runnable that forwards two captured lists and a flag, in constructor order, to the chat
 * manager's updateLists.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListBatchRunnable implements Runnable {
    private final ArrayList dialogs;
    private final boolean flag;
    private final ArrayList extra;
    private final ChatManager manager;

    public ListBatchRunnable(ChatManager manager, ArrayList dialogs, ArrayList extra, boolean flag) {
        this.manager = manager;
        this.dialogs = dialogs;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from updateLists propagates to whoever runs
        // this task.
        this.manager.updateLists(this.dialogs, this.extra, flag);
    }
}
