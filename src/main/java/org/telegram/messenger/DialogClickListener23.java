/*
 * Wraps a dialog click listener and forwards each click unchanged, dropping any
 * MessengerRuntimeErrorH the wrapped listener throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener23 implements DialogInterface.OnClickListener {
    private final DialogInterface.OnClickListener listener;

    public DialogClickListener23(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            this.listener.onClick(dialog, which);
        } catch (MessengerRuntimeErrorH e) {
        }
    }
}
