/*
 * Runnable that applies password settings later by passing a boolean flag, two strings and a
 * TL_account_updatePasswordSettings request, all captured at construction, to
 * AccountHandler.applyPasswordSettings.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PasswordSettingsRunnable implements Runnable {
    private final AccountHandler settingsHandler;
    private final boolean clearFlag;
    private final String hashValue;
    private final String passwordValue;
    private final TLRPC.TL_account_updatePasswordSettings updateRequest;

    public PasswordSettingsRunnable(AccountHandler settingsHandler, boolean clearFlag, String hashValue, String passwordValue, TLRPC.TL_account_updatePasswordSettings updateRequest) {
        this.settingsHandler = settingsHandler;
        this.clearFlag = clearFlag;
        this.hashValue = hashValue;
        this.passwordValue = passwordValue;
        this.updateRequest = updateRequest;
    }

    @Override
    public void run() {
        // The four values go through in constructor order; there is no try block, so any exception
        // from applyPasswordSettings reaches whatever thread calls run.
        settingsHandler.applyPasswordSettings(clearFlag, hashValue, passwordValue, updateRequest);
    }
}
