/*
 * Dialog click listener that hands each click, with its dialog and button index, to
 * LaunchActivity.handleDialogClick, together with an account number, an option map and two flags
 * captured at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

import org.telegram.ui.LaunchActivity;

public final class ForwardingDialogClickListener2 implements DialogInterface.OnClickListener {
    private final int currentAccount;
    /**
     * A raw HashMap that is stored and later passed on by reference; this class makes no copy of
     * it.
     */
    private final HashMap options;
    private final boolean firstFlag;
    private final boolean secondFlag;

    public ForwardingDialogClickListener2(int currentAccount, HashMap options, boolean firstFlag,
            boolean secondFlag) {
        this.currentAccount = currentAccount;
        this.options = options;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The four captured values go first, then dialog and which.
        LaunchActivity.handleDialogClick(currentAccount, options, firstFlag, secondFlag,
                dialog, which);
    }
}
