/*
 * Dialog click listener that captures a type, a parameter map and two booleans when built, then on
 * each click passes them with the dialog and button index to the static
 * LaunchActivity.onLaunchDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

import org.telegram.ui.LaunchActivity;

public final class LaunchClickListener2 implements DialogInterface.OnClickListener {

    private final int type;
    private final HashMap params;
    private final boolean check;
    private final boolean remember;

    public LaunchClickListener2(int type, HashMap params, boolean check, boolean remember) {
        this.type = type;
        this.params = params;
        this.check = check;
        this.remember = remember;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // These locals change nothing; the call gets the stored field values exactly as given to
        // the constructor.
        int type = this.type;
        LaunchClickListener2 listener = this;
        LaunchActivity.onLaunchDialogClick(type, listener.params, listener.check, remember, dialogInterface, which);
    }
}
