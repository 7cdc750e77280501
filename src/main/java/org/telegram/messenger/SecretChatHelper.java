package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Subclasses provide the abstract callbacks. The static members have fixed bodies and do not
 * depend on any subclass.
 */
public abstract class SecretChatHelper {
    public abstract void a(int accountId, TLRPC.EncryptedChat chat, int flags);
    public abstract void cleanup(Context context, AlertDialog progressDialog);
    /**
     * Always returns 0, so a sort using it treats every pair of holders as equal; a stable sort
     * keeps their input order.
     */
    public static int compareDecryptedMessages(SecretChatHelper.TL_decryptedMessageHolder first, SecretChatHelper.TL_decryptedMessageHolder second) { return 0; }
    /**
     * Also always returns 0, so any two messages compare as equal whatever their content.
     */
    public static int compareMessages(TLRPC.Message firstMessage, TLRPC.Message secondMessage) { return 0; }
    public abstract void discardChat(TLRPC.TL_encryptedChatDiscarded chat);
    public abstract void handleChat(long chatId);
    public abstract void handleEncryptedChat(TLRPC.EncryptedChat encryptedChat);
    public abstract void handleResponse(TLRPC.EncryptedChat chat, TLObject tlObject, TLRPC.TL_error error);
    public abstract void mergeEncryptedChats(TLRPC.EncryptedChat ec, TLRPC.EncryptedChat ec2);
    public abstract void onChatDiscarded(TLRPC.TL_encryptedChatDiscarded chat);
    public abstract void onDialogCancelled(int dialogId, DialogInterface dialogInterface);
    public abstract void onMessageSent(TLRPC.Message message, TLRPC.messages_SentEncryptedMessage response, int index, String key);
    /**
     * Static with an empty body, so calling it has no effect on the response or error.
     */
    public static void onRequestDone(TLObject tlObject, TLRPC.TL_error error) {  }
    public abstract void onSendResponse(TLRPC.DecryptedMessage decrypted, TLRPC.EncryptedChat chat, TLRPC.Message msg, ArticleCallback cb, String requestKey, TLObject object, TLRPC.TL_error error);
    public abstract void processChatId(long chatId);
    public abstract void processChats(ArrayList chats);
    /**
     * This static overload does nothing. The instance processDialog(TL_dialog) is a separate
     * abstract method.
     */
    public static void processDialog(Context context, AlertDialog dialog) {  }
    public abstract void processDialog(TLRPC.TL_dialog dialog);
    public abstract void processEncryptedChat(TLRPC.EncryptedChat chat);
    public abstract void processEncryptedSend(TLRPC.EncryptedChat encryptedChat, TLRPC.DecryptedMessage decryptedMessage, TLRPC.Message msg, TLRPC.InputEncryptedFile inputEncryptedFile, ArticleCallback listener, String path);
    public abstract void processMessage(TLRPC.Message message);
    public abstract void processResponse(Context context, AlertDialog dialog, byte[] key, TLRPC.User user, TLObject response, TLRPC.TL_error error);
    public abstract void processSecretChat(Context context, AlertDialog progressDialog, TLObject response, byte[] key, TLRPC.User user);
    public abstract void processSecretChat(long chatId);
    public abstract void processSecretChatResponse(Context context, AlertDialog dialog, TLRPC.User user, TLObject response, TLRPC.TL_error error);
    public abstract void showAlert(Context context, AlertDialog dialog);

    public static class TL_decryptedMessageHolder {
    }
}
