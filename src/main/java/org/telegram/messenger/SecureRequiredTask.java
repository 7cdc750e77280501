/*
 * Captures everything ActionMenuController.onSecureRequired needs, namely an error, a listener,
 * two boolean flags, two TL_secureRequiredType values, a list and a follow-up Runnable, so the
 * call can be queued as a Runnable and made later.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class SecureRequiredTask implements Runnable {
    private final ActionMenuController actionMenuController;
    private final TLRPC.TL_error tl_error;
    private final ActionMenuController.ActionMenuListener actionMenuListener;
    private final boolean b;
    private final TLRPC.TL_secureRequiredType tl_secureRequiredType;
    private final TLRPC.TL_secureRequiredType tl_secureRequiredType2;
    private final boolean b2;
    private final ArrayList list;
    /**
     * The stored Runnable is only handed on; run never invokes it itself, so whether and when it
     * runs is decided by onSecureRequired.
     */
    private final Runnable runnable;

    public SecureRequiredTask(final ActionMenuController actionMenuController, final TLRPC.TL_error tl_error, final ActionMenuController.ActionMenuListener actionMenuListener, final boolean b, final TLRPC.TL_secureRequiredType tl_secureRequiredType, final TLRPC.TL_secureRequiredType tl_secureRequiredType2, final boolean b2, final ArrayList list, final Runnable runnable) {
        this.actionMenuController = actionMenuController;
        this.tl_error = tl_error;
        this.actionMenuListener = actionMenuListener;
        this.b = b;
        this.tl_secureRequiredType = tl_secureRequiredType;
        this.tl_secureRequiredType2 = tl_secureRequiredType2;
        this.b2 = b2;
        this.list = list;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // The argument order must match the constructor exactly: the two booleans and the two
        // secure types are same-typed pairs, so swapping b with b2 or the two types still compiles
        // but passes the wrong values.
        this.actionMenuController.onSecureRequired(this.tl_error, this.actionMenuListener, this.b, this.tl_secureRequiredType, this.tl_secureRequiredType2, this.b2, this.list, this.runnable);
    }
}
