/*
 * Runnable that hands an encrypted chat, its decrypted message, the plain Message, an encrypted
 * input file, a callback and a path to SecretChatHelper.processEncryptedSend in one call. run
 * copies each field into a local through step and marker checks before the call, and the argument
 * order matches the constructor's.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SecretChatSendTask implements Runnable {
    private final SecretChatHelper chatHelper;
    private final TLRPC.EncryptedChat chat;
    private final TLRPC.DecryptedMessage decrypted;
    private final TLRPC.Message message;
    private final TLRPC.InputEncryptedFile encryptedFile;
    private final ArticleCallback listener;
    private final String path;

    public SecretChatSendTask(SecretChatHelper secretChatHelper, TLRPC.EncryptedChat encryptedChat, TLRPC.DecryptedMessage decryptedMessage, TLRPC.Message message, TLRPC.InputEncryptedFile inputEncryptedFile, ArticleCallback articleCallback, String path) {
        this.chatHelper = secretChatHelper;
        this.chat = encryptedChat;
        this.decrypted = decryptedMessage;
        this.message = message;
        this.encryptedFile = inputEncryptedFile;
        this.listener = articleCallback;
        this.path = path;
    }

    @Override
    public void run() {
        SecretChatHelper secretChatHelper = this.chatHelper;
        String marker = "0";
        int step;
        SecretChatSendTask task;
        TLRPC.EncryptedChat encryptedChat;
        // Integer.parseInt("0") is always zero, so the else branches are the ones taken
        if (Integer.parseInt("0") != 0) {
            step = 15;
            task = null;
            encryptedChat = null;
        } else {
            encryptedChat = this.chat;
            step = 8;
            marker = "41";
            task = this;
        }
        TLRPC.DecryptedMessage decryptedMessage;
        TLRPC.Message msg;
        // step is 8 after the taken branch, so the decrypted and plain messages are read from the
        // fields and marker goes back to "0".
        if (step == 0) {
            msg = null;
            decryptedMessage = null;
        } else {
            decryptedMessage = task.decrypted;
            msg = this.message;
            marker = "0";
        }
        SecretChatSendTask fileTask;
        TLRPC.InputEncryptedFile inputEncryptedFile;
        // marker is "0" at this point, so the encrypted file is read and fileTask becomes this,
        // which the final call uses to reach listener.
        if (Integer.parseInt(marker) != 0) {
            fileTask = null;
            inputEncryptedFile = null;
        } else {
            inputEncryptedFile = this.encryptedFile;
            fileTask = this;
        }
        secretChatHelper.processEncryptedSend(encryptedChat, decryptedMessage, msg, inputEncryptedFile, fileTask.listener, this.path);
    }
}
