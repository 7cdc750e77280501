/*
 * Shared stateless dialog listener, created once in the static initializer, whose every click goes
 * to a static bottom sheet controller method with the dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener INSTANCE;

    static {
        DialogInterface.OnClickListener instance = null;
        try {
            instance = new NoOpDialogClickListener();
        } catch (NoOpException ignored) {}
        INSTANCE = instance;
    }

    /**
     * Private, so INSTANCE is the way to obtain this listener.
     */
    private NoOpDialogClickListener() {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            BottomSheetController.onDefaultClick(dialog, which);
        } catch (NoOpException ignored) {}
    }
}
