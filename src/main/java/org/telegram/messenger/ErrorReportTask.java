/*
 * Defers passing one stored TL_error to PasswordSettingsDelegate.reportError until the task runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorReportTask implements Runnable {
    private final PasswordSettingsDelegate delegate;
    private final TLRPC.TL_error error;

    public ErrorReportTask(PasswordSettingsDelegate delegate, TLRPC.TL_error error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public void run() {
        // RuntimeFailureSignal is caught and discarded; other runtime exceptions propagate.
        try {
            delegate.reportError(error);
        } catch (RuntimeFailureSignal ignored) {
        }
    }
}
