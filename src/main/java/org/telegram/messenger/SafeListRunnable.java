/*
 * Delivers a raw list to ResultCallback.onResult when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SafeListRunnable implements Runnable {
    private final LogListenerRegistry.ResultCallback owner;
    /**
     * The reference is stored without copying, so changes made to it before run are visible.
     */
    private final ArrayList list;

    public SafeListRunnable(LogListenerRegistry.ResultCallback owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        // A DownloadException from onResult is discarded; others propagate.
        try {
            owner.onResult(list);
        } catch (DownloadException ignored) {
        }
    }
}
