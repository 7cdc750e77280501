package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public abstract class SecretChatHelper {
    public abstract void a(int p0, TLRPC.EncryptedChat p1, int p2);
    public abstract void cleanup(Context p0, AlertDialog p1);
    public static int compareDecryptedMessages(SecretChatHelper.TL_decryptedMessageHolder p0, SecretChatHelper.TL_decryptedMessageHolder p1) { return 0; }
    public static int compareMessages(TLRPC.Message p0, TLRPC.Message p1) { return 0; }
    public abstract void discardChat(TLRPC.TL_encryptedChatDiscarded p0);
    public abstract void handleChat(long p0);
    public abstract void handleEncryptedChat(TLRPC.EncryptedChat p0);
    public abstract void handleResponse(TLRPC.EncryptedChat p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void mergeEncryptedChats(TLRPC.EncryptedChat p0, TLRPC.EncryptedChat p1);
    public abstract void onChatDiscarded(TLRPC.TL_encryptedChatDiscarded p0);
    public abstract void onDialogCancelled(int p0, DialogInterface p1);
    public abstract void onMessageSent(TLRPC.Message p0, TLRPC.messages_SentEncryptedMessage p1, int p2, String p3);
    public static void onRequestDone(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void onSendResponse(TLRPC.DecryptedMessage p0, TLRPC.EncryptedChat p1, TLRPC.Message p2, ArticleCallback p3, String p4, TLObject p5, TLRPC.TL_error p6);
    public abstract void processChatId(long p0);
    public abstract void processChats(ArrayList p0);
    public static void processDialog(Context p0, AlertDialog p1) {  }
    public abstract void processDialog(TLRPC.TL_dialog p0);
    public abstract void processEncryptedChat(TLRPC.EncryptedChat p0);
    public abstract void processEncryptedSend(TLRPC.EncryptedChat p0, TLRPC.DecryptedMessage p1, TLRPC.Message p2, TLRPC.InputEncryptedFile p3, ArticleCallback p4, String p5);
    public abstract void processMessage(TLRPC.Message p0);
    public abstract void processResponse(Context p0, AlertDialog p1, byte[] p2, TLRPC.User p3, TLObject p4, TLRPC.TL_error p5);
    public abstract void processSecretChat(Context p0, AlertDialog p1, TLObject p2, byte[] p3, TLRPC.User p4);
    public abstract void processSecretChat(long p0);
    public abstract void processSecretChatResponse(Context p0, AlertDialog p1, TLRPC.User p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void showAlert(Context p0, AlertDialog p1);

    public static class TL_decryptedMessageHolder {
    }
}
