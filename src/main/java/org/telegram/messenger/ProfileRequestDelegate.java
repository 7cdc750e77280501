/*
 * Network callback that routes a TL response or error to MessagesController.onProfileResponse. It
 * sends them along with the AlertDialog, BaseFragment and Bundle captured when the delegate was
 * built.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ProfileRequestDelegate implements RequestDelegate {

    private final MessagesController controller;
    private final AlertDialog dialog;
    private final BaseFragment fragment;
    /**
     * The Bundle reference is kept as is and not copied, so later changes to it are visible when
     * the response arrives.
     */
    private final Bundle extras;

    public ProfileRequestDelegate(MessagesController controller, AlertDialog dialog,
                                  BaseFragment fragment, Bundle extras) {
        this.controller = controller;
        this.dialog = dialog;
        this.fragment = fragment;
        this.extras = extras;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // No exception is caught here, so failures in onProfileResponse propagate to the caller of
        // run.
        controller.onProfileResponse(dialog, fragment, extras, response, error);
    }
}
