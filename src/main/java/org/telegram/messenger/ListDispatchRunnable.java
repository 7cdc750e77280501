/*
 * Runnable that holds six lists and passes them, in constructor order, to the target's dispatch.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchRunnable implements Runnable {
    private final ChatListDispatcher target;
    private final ArrayList pending;
    private final ArrayList sent;
    private final ArrayList failed;
    private final ArrayList ready;
    private final ArrayList done;
    private final ArrayList skipped;

    public ListDispatchRunnable(ChatListDispatcher target, ArrayList pending, ArrayList sent, ArrayList failed, ArrayList ready, ArrayList done, ArrayList skipped) {
        this.target = target;
        this.pending = pending;
        this.sent = sent;
        this.failed = failed;
        this.ready = ready;
        this.done = done;
        this.skipped = skipped;
    }

    @Override
    public void run() {
        // The order of arguments matters: all six lists share the raw ArrayList type, so the
        // compiler cannot catch a swapped pair. No exception is caught here.
        this.target.dispatch(this.pending, this.sent, this.failed, this.ready, this.done, this.skipped);
    }
}
