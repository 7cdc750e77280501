/*
 * Request callback for a send request that hands the reply to SecretChatHelper.onSendResponse,
 * along with the decrypted message, encrypted chat, message, callback and request key captured at
 * construction. The run method threads these values through three switches whose selectors are set
 * along the way. The path taken is therefore fixed, and every stored value reaches the call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SecretChatRequestHandler implements RequestDelegate {
    private final SecretChatHelper helper;
    private final TLRPC.DecryptedMessage decryptedMessage;
    private final TLRPC.EncryptedChat encryptedChat;
    private final TLRPC.Message message;
    private final ArticleCallback callback;
    private final String requestKey;

    public SecretChatRequestHandler(SecretChatHelper helper, TLRPC.DecryptedMessage decryptedMessage, TLRPC.EncryptedChat encryptedChat, TLRPC.Message message, ArticleCallback callback, String requestKey) {
        this.helper = helper;
        this.decryptedMessage = decryptedMessage;
        this.encryptedChat = encryptedChat;
        this.message = message;
        this.callback = callback;
        this.requestKey = requestKey;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        SecretChatRequestHandler self = this;
        SecretChatHelper helper = this.helper;
        String selector = "0";
        int step;
        SecretChatRequestHandler handler;
        TLRPC.DecryptedMessage decrypted;
        // parseInt("0") is 0, so case 0 runs: decrypted is loaded, step becomes 14, selector
        // becomes "23" and handler is this.
        switch (Integer.parseInt("0")) {
            case 0:
                decrypted = this.decryptedMessage;
                step = 14;
                selector = "23";
                handler = this;
                break;
            default:
                step = 9;
                handler = null;
                decrypted = null;
                break;
        }
        TLRPC.EncryptedChat chat;
        TLRPC.Message msg;
        int next;
        // step is 14, so the default branch loads chat and msg, sets next to 0 and resets selector
        // to "0".
        switch (step) {
            case 0:
                next = step + 13;
                msg = null;
                chat = null;
                break;
            default:
                chat = handler.encryptedChat;
                msg = this.message;
                next = 0;
                selector = "0";
                break;
        }
        ArticleCallback cb;
        // selector is "0" again, so case 0 takes the callback and self keeps this, letting
        // self.requestKey be read in the final call.
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    cb = this.callback;
                    int offset = next + 13;
                    break;
                }
            default:
                {
                    int offset = next + 11;
                    self = null;
                    cb = null;
                    break;
                }
        }
        helper.onSendResponse(decrypted, chat, msg, cb, self.requestKey, object, tl_error);
    }
}
