/*
 * Holds a language-pack update and hands it to the messages controller's t method only when run is
 * called.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Applies a language pack update through the MessagesController when run.
 *
 * @see TLRPC.TL_updateLangPack
 */
public final class LangPackUpdateRunnable implements Runnable {
    private final MessagesController messagesController;
    private final TLRPC.TL_updateLangPack update;

    public LangPackUpdateRunnable(MessagesController messagesController, TLRPC.TL_updateLangPack update) {
        this.messagesController = messagesController;
        this.update = update;
    }

    @Override
    public void run() {
        // Only AccountRuntimeException2 is swallowed here; any other exception from t escapes run
        // to whatever executes this runnable.
        try {
            messagesController.t(update);
        } catch (AccountRuntimeException2 ignored) {
            // ignore
        }
    }
}
