/*
 * Runnable that passes a dialogs list, a newTopic flag and a SparseIntArray of counts to
 * MessagesController.updateUnreadCounts when run.
 */
package org.telegram.messenger;

import android.util.SparseIntArray;

import java.util.ArrayList;

public final class UnreadCountTask implements Runnable {

    private final MessagesController accountStatusController;
    private final ArrayList dialogs;
    private final boolean newTopic;
    private final SparseIntArray counts;

    public UnreadCountTask(MessagesController accountStatusController, ArrayList dialogs, boolean newTopic, SparseIntArray counts) {
        this.accountStatusController = accountStatusController;
        this.dialogs = dialogs;
        this.newTopic = newTopic;
        this.counts = counts;
    }


    @Override
    public void run(){
        // No exception is caught here, so any failure in updateUnreadCounts propagates out of run.
        this.accountStatusController.updateUnreadCounts(this.dialogs, this.newTopic, this.counts);
    }
}
