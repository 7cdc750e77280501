/*
 * Runnable that hands the captured Context to the static ActionController.processContext when run,
 * catching any AbortException that call throws.
 */
package org.telegram.messenger;

import android.content.Context;

public final class ContextTaskRunnable implements Runnable {
    private final Context context;

    public ContextTaskRunnable(final Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            ActionController.processContext(context);
        } catch (AbortException ignored) {

        }
    }
}
