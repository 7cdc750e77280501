/*
 * Captures a context, a progress dialog, a response, key bytes and a user, then passes all five to
 * processSecretChat in constructor order when run. The task catches nothing, so exceptions from
 * processSecretChat propagate to the code running it.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Runnable that calls {@link SecretChatHelper#processSecretChat} with the captured values.
 */
public final class SecretChatTask2 implements Runnable {
    private final SecretChatHelper secretChatHelper;

    private final Context context;

    private final AlertDialog progressDialog;

    private final TLObject response;

    /**
     * Key bytes are stored by reference, not cloned, so changes made by the creator before run
     * reach processSecretChat.
     */
    private final byte[] key;

    private final TLRPC.User user;

    public SecretChatTask2(SecretChatHelper secretChatHelper, Context context, AlertDialog progressDialog,
            TLObject response, byte[] key, TLRPC.User user) {
        this.secretChatHelper = secretChatHelper;
        this.context = context;
        this.progressDialog = progressDialog;
        this.response = response;
        this.key = key;
        this.user = user;
    }

    @Override
    public void run() {
        // Each argument is the same object stored at construction; none is checked or transformed
        // here.
        secretChatHelper.processSecretChat(context, progressDialog, response, key, user);
    }
}
