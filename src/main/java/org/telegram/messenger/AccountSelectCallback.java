/*
 * Turns an account choice made in an AlertsCreator dialog into a call on ExternalActionActivity.
 * The constructor captures the pending action's type, intent and launch flags, and
 * didSelectAccount later replays them together with the chosen account index.
 */
package org.telegram.messenger;

import android.content.Intent;

import org.telegram.ui.Components.AlertsCreator;
import org.telegram.ui.ExternalActionActivity;

public final class AccountSelectCallback implements AlertsCreator.AccountSelectDelegate {

    private final ExternalActionActivity activity;
    private final int type;
    private final Intent intent;
    private final boolean newTask;
    private final boolean clearTop;
    private final boolean fromShortcut;

    public AccountSelectCallback(ExternalActionActivity activity, int type, Intent intent, boolean newTask, boolean clearTop, boolean fromShortcut) {
        this.activity = activity;
        this.type = type;
        this.intent = intent;
        this.newTask = newTask;
        this.clearTop = clearTop;
        this.fromShortcut = fromShortcut;
    }

    @Override
    public void didSelectAccount(int a) {
        try {
            activity.handleAccountSelected(type, intent, newTask, clearTop, fromShortcut, a);
        } catch (MediaLoadException2 e) {
        }
    }
}
