/*
 * Runnable that captures a dialog id, a bot inline result, an account id, a parameter map and a
 * CacheConfig, and forwards them unchanged to MessageProcessor.processBotInlineResult when run.
 * The map and config are held by reference, so changes made to them before run are seen by the
 * call. Only MessengerRuntimeException24 is caught and discarded.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class BotInlineResultRunnable implements Runnable {
    private final long dialogId;
    private final TLRPC.BotInlineResult result;
    private final int accountId;
    private final HashMap params;
    private final CacheConfig config;

    public BotInlineResultRunnable(final long dialogId, final TLRPC.BotInlineResult result, final int accountId, final HashMap params, final CacheConfig config) {
        this.dialogId = dialogId;
        this.result = result;
        this.accountId = accountId;
        this.params = params;
        this.config = config;
    }

    @Override
    public void run() {
        try {
            MessageProcessor.processBotInlineResult(this.dialogId, this.result, this.accountId, this.params, this.config);
        }
        catch (MessengerRuntimeException24 messengerRuntimeException24) {}
    }
}
