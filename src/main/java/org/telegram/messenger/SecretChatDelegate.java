/*
 * RequestDelegate that ties a response to the EncryptedChat it was built with. run passes that
 * chat, the response object and the TL_error to SecretChatHelper.handleResponse, chat first. A
 * DraftSaveException3 from the helper is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SecretChatDelegate implements RequestDelegate {
    private final SecretChatHelper helper;
    private final TLRPC.EncryptedChat chat;

    public SecretChatDelegate(final SecretChatHelper helper, final TLRPC.EncryptedChat chat) {
        this.helper = helper;
        this.chat = chat;
    }

    @Override
    public void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        try {
            this.helper.handleResponse(this.chat, tlObject, tl_error);
        }
        catch (DraftSaveException3 draftSaveException3) {}
    }
}
