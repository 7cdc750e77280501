/*
 * Defers pushing one network response object onto the activity stack and discards an
 * ObjectDispatchFailure thrown during the push.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ObjectDispatchTask implements Runnable {
    private final ActivityStack manager;
    private final TLObject response;

    public ObjectDispatchTask(ActivityStack manager, TLObject response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            manager.push(response);
        } catch (ObjectDispatchFailure _e) {}
    }
}
