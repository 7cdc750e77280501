/*
 * Captures a search response together with its request, paging values and user, and when run
 * passes all seven, in field order, to CallbackOwner.searchMessages.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchRequestRunnable2 implements Runnable {
    private final CallbackOwner controller;
    private final long dialogId;
    private final TLObject response;
    private final TLRPC.TL_messages_search searchRequest;
    private final long maxId;
    private final int count;
    private final int flags;
    private final TLRPC.User user;

    public SearchRequestRunnable2(CallbackOwner controller, long dialogId, TLObject response, TLRPC.TL_messages_search searchRequest, long maxId, int count, int flags, TLRPC.User user) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.response = response;
        this.searchRequest = searchRequest;
        this.maxId = maxId;
        this.count = count;
        this.flags = flags;
        this.user = user;
    }

    @Override
    public void run() {
        // Unlike most runnables here, there is no try block, so any exception from searchMessages,
        // fault types included, leaves run and reaches whatever thread or handler executes it.
        controller.searchMessages(dialogId, response, searchRequest, maxId, count, flags, user);
    }
}
