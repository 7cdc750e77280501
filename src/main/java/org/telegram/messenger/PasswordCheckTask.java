/*
 * Holds a password settings object and a hash until run, then calls AccountHandler.checkPassword
 * with both. A StickerLoadException from the check is swallowed; any other exception propagates.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that runs a password check on the given handler, ignoring
 * {@link StickerLoadException}.
 */
public final class PasswordCheckTask implements Runnable {
    private final AccountHandler passwordChecker;

    private final TLRPC.TL_account_password passwordSettings;

    /**
     * The array reference is kept, not cloned, so any writes to it by the creator before run
     * change what checkPassword receives.
     */
    private final byte[] passwordHash;

    public PasswordCheckTask(AccountHandler passwordChecker, TLRPC.TL_account_password passwordSettings, byte[] passwordHash) {
        this.passwordChecker = passwordChecker;
        this.passwordSettings = passwordSettings;
        this.passwordHash = passwordHash;
    }

    @Override
    public void run() {
        try {
            passwordChecker.checkPassword(passwordSettings, passwordHash);
        } catch (StickerLoadException e) {
            // ignored
        }
    }
}
