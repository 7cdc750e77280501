/*
 * Shared singleton dialog click listener that forwards each click's dialog and button index to the
 * static CheckedViewHelper.handleClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NoopDialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener instance;

    static {
        instance = new NoopDialogClickListener();
    }

    /**
     * The constructor is private, so the static instance is the only object of this type.
     */
    private NoopDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A DialogClickFault is dropped.
            CheckedViewHelper.handleClick(dialog, which);
        } catch (DialogClickFault ignored) {
        }
    }
}
