/*
 * Runnable that reports a boolean and an error, both fixed at construction, to the delegate's
 * onResult when run. A PollException2 thrown by onResult is caught, so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorTaskRunnable implements Runnable {
    private final PasswordSettingsDelegate owner;
    private final boolean flag;
    private final TLRPC.TL_error error;

    public ErrorTaskRunnable(final PasswordSettingsDelegate owner, final boolean flag, final TLRPC.TL_error error) {
        this.owner = owner;
        this.flag = flag;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            owner.onResult(flag, error);
        } catch (PollException2 ignored) {

        }
    }
}
