/*
 * Runnable that hands a captured bot info object to its owner's loaded callback and swallows any
 * BotInfoException that the callback throws.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class BotInfoTask implements Runnable {
    private final CallbackOwner owner;
    private final TLRPC.BotInfo botInfo;

    public BotInfoTask(CallbackOwner owner, TLRPC.BotInfo botInfo) {
        this.owner = owner;
        this.botInfo = botInfo;
    }

    @Override
    public void run() {
        try {
            owner.onBotInfoLoaded(botInfo);
        } catch (BotInfoException e) {
        }
    }
}
