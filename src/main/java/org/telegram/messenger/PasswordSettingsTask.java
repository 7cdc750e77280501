/*
 * Delivers password settings, a recovery flag and a salt to the settings delegate when run, so the
 * callback can be scheduled as a task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PasswordSettingsTask implements Runnable {
    private final PasswordManager.PasswordSettingsDelegate delegate;
    private final TLRPC.TL_account_passwordSettings settings;
    private final boolean hasRecovery;
    /**
     * The salt array reference is kept as given, so any change to its contents before run is what
     * the delegate receives.
     */
    private final byte[] salt;

    public PasswordSettingsTask(PasswordManager.PasswordSettingsDelegate delegate, TLRPC.TL_account_passwordSettings settings, boolean hasRecovery, byte[] salt) {
        this.delegate = delegate;
        this.settings = settings;
        this.hasRecovery = hasRecovery;
        this.salt = salt;
    }

    @Override
    public void run() {
        try {
            // Only a PasswordFailure is caught and dropped.
            delegate.onSettings(settings, hasRecovery, salt);
        } catch (PasswordFailure _e) {}
    }
}
