/*
 * Stores an AdminLogController and a results object at construction and passes the results to
 * handleResults when run. A PlayerFailure thrown there is swallowed, so run returns normally; any
 * other exception still propagates to whoever runs the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that hands admin log results to the controller, ignoring
 * {@link PlayerFailure}.
 */
public final class AdminLogResultsTask implements Runnable {
    private final AdminLogController adminLogController;

    private final TLRPC.TL_channels_adminLogResults adminLogResults;

    public AdminLogResultsTask(AdminLogController adminLogController, TLRPC.TL_channels_adminLogResults adminLogResults) {
        this.adminLogController = adminLogController;
        this.adminLogResults = adminLogResults;
    }

    @Override
    public void run() {
        try {
            adminLogController.handleResults(adminLogResults);
        } catch (PlayerFailure e) {
            // ignored
        }
    }
}
