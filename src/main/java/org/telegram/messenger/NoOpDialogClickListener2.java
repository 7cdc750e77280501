/*
 * Single shared dialog click listener, exposed as INSTANCE, that passes each click to the static
 * ButtonHandler.onDialogClick and catches a DialogClickException from it.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NoOpDialogClickListener2 implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener INSTANCE = new NoOpDialogClickListener2();

    private NoOpDialogClickListener2() {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            ButtonHandler.onDialogClick(dialog, which);
        } catch (DialogClickException e) {}
    }
}
