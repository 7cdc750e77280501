/*
 * Provides one shared, stateless request delegate that forwards every reply and error to a static
 * method of the action queue task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SharedErrorDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        // If the constructor throws ExpiredStateException, INSTANCE is left null.
        RequestDelegate instance = null;
        try {
            instance = new SharedErrorDelegate();
        } catch (ExpiredStateException failure) {
        }
        INSTANCE = instance;
    }

    private SharedErrorDelegate() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            BackgroundTask.ActionQueueTask.o(response, error);
        } catch (ExpiredStateException failure) {
        }
    }
}
