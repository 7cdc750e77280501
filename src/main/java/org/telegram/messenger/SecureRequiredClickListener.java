package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

/**
 * Handles clicks on secure required dialog options.
 *
 * <p>Delegates secure required dialog click events to the underlying
 * handler's g method.</p>
 */
public final class SecureRequiredClickListener implements DialogInterface.OnClickListener {
    private final CheckedFlags handler;
    private final TLRPC.TL_secureRequiredType requiredType;
    /**
     * Captured once at construction, so every click on this dialog uses the same value.
     */
    private final boolean flag;

    public SecureRequiredClickListener(CheckedFlags handler, TLRPC.TL_secureRequiredType requiredType, boolean flag) {
        this.handler = handler;
        this.requiredType = requiredType;
        this.flag = flag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index come from the platform on each click; the required type and
        // flag stay the same for this listener's lifetime.
        handler.g(requiredType, flag, dialog, which);
    }
}
