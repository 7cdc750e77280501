package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that passes the dialog it was built with to the helper.
 */
public final class SecretChatTask3 implements Runnable {
    /**
     * Both fields are fixed at construction, so every run uses the same helper and dialog.
     */
    private final SecretChatHelper helper;
    private final TLRPC.TL_dialog dialog;

    public SecretChatTask3(SecretChatHelper secretChatHelper, TLRPC.TL_dialog dialog) {
        this.helper = secretChatHelper;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        try {
            // An AppRuntimeException17 is dropped here; any other exception still propagates.
            this.helper.processDialog(this.dialog);
        } catch (AppRuntimeException17 exception) {

        }
    }
}
