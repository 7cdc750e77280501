/*
 * Request callback that keeps a Context, an AlertDialog and the target user from the moment the
 * request was made, then hands them, with the response and error, to
 * SecretChatHelper.processSecretChatResponse. Nothing is caught.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class SecretChatRequestDelegate implements RequestDelegate {
    private final SecretChatHelper helper;
    private final Context context;
    /**
     * Held by reference, so the response handler works on the same dialog instance.
     */
    private final AlertDialog dialog;
    private final TLRPC.User user;

    public SecretChatRequestDelegate(final SecretChatHelper helper,
                                     final Context context,
                                     final AlertDialog dialog,
                                     final TLRPC.User user) {
        this.helper = helper;
        this.context = context;
        this.dialog = dialog;
        this.user = user;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        this.helper.processSecretChatResponse(this.context, this.dialog, this.user, response, error);
    }
}
