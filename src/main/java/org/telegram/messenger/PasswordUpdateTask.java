/*
 * Runnable that sends a captured password-settings request, a flag and a password string to the
 * response dispatcher's updatePasswordSettings.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PasswordUpdateTask implements Runnable {
    private final ResponseDispatcher dispatcher;
    private final TLRPC.TL_account_updatePasswordSettings settings;
    private final boolean flag;
    private final String password;

    /**
     * All three values are stored as given and sent unchanged on each run.
     */
    public PasswordUpdateTask(ResponseDispatcher dispatcher, TLRPC.TL_account_updatePasswordSettings settings, boolean flag, String password) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.flag = flag;
        this.password = password;
    }

    @Override
    public void run() {
        ResponseDispatcher responseDispatcher = this.dispatcher;
        PasswordUpdateTask updateTask;
        TLRPC.TL_account_updatePasswordSettings passwordSettings;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                passwordSettings = this.settings;
                updateTask = this;
                break;
            default:
                updateTask = null;
                passwordSettings = null;
                break;
        }
        // updateTask is this after the first switch, so the flag is read from this task; the
        // arguments go in settings, flag, password order.
        responseDispatcher.updatePasswordSettings(passwordSettings, updateTask.flag, this.password);
    }
}
