/*
 * Holds a request error and, when run, hands it to PasswordSettingsDelegate.onError.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SafeErrorRunnable implements Runnable {
    private final PasswordSettingsDelegate owner;
    private final TLRPC.TL_error error;

    public SafeErrorRunnable(PasswordSettingsDelegate owner, TLRPC.TL_error error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        // A CallbackException thrown by onError is ignored; other exception types are not caught.
        try {
            owner.onError(error);
        } catch (CallbackException ignored) {
        }
    }
}
