/*
 * Network response callback that passes the result to MessagesController.processChatResponse,
 * together with the dialog id, chat and list captured when the request was made. Nothing is caught
 * here, so an exception from processChatResponse reaches whatever invokes run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatParticipantsCallback implements RequestDelegate {
    private final MessagesController parent;
    private final long did;
    private final TLRPC.Chat chat;
    private final ArrayList arrayList;

    public ChatParticipantsCallback(
            final MessagesController parent,
            final long did,
            final TLRPC.Chat chat,
            final ArrayList arrayList
    ) {
        this.parent = parent;
        this.did = did;
        this.chat = chat;
        this.arrayList = arrayList;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        this.parent.processChatResponse(this.did,this.chat,this.arrayList,response,error);
    }
}
