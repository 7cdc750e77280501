package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class PrefDialogClickListener implements DialogInterface.OnClickListener {
    private final PrefDialogHandler listener;
    private final SharedPreferences preferences;

    public PrefDialogClickListener(PrefDialogHandler listener, SharedPreferences preferences) {
        this.listener = listener;
        this.preferences = preferences;
    }

    @Override
    public void onClick(DialogInterface dialog, int index) {
        try {
            this.listener.onDialogClick(this.preferences, dialog, index);
        } catch (PrefException ignored) {
        }
    }
}
