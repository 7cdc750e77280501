/*
 * Defers handing a stored list to RequestHandler3.applyList until the task runs.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateTask2 implements Runnable {
    private final RequestHandler3 handler;
    private final ArrayList list;

    public ListUpdateTask2(RequestHandler3 handler, ArrayList list) {
        this.handler = handler;
        this.list = list;
    }

    @Override
    public void run() {
        // ChatDraftFailure is swallowed; any other runtime exception escapes run.
        try {
            this.handler.applyList(this.list);
        } catch (ChatDraftFailure ignored) {
        }
    }
}
