/*
 * Keeps a long time value and a response, then passes both to the entry manager's
 * handleTimedResponse when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class TimedResponseRunnable implements Runnable {
    private final long time;
    private final TLObject response;
    private final EntryManager manager;

    public TimedResponseRunnable(EntryManager manager, long time, TLObject response) {
        this.manager = manager;
        this.time = time;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // Time goes first, response second; StorageException3 is caught and ignored.
            this.manager.handleTimedResponse(this.time, this.response);
        } catch (StorageException3 ignore) {
        }
    }
}
