/*
 * Runnable that hands two encrypted chat objects, in the order given to the constructor, to
 * SecretChatHelper.mergeEncryptedChats and ignores a MediaRuntimeException2. Swapping ec and ec2
 * compiles but changes which chat is passed as which argument.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SecretChatMergeTask implements Runnable {
    private final SecretChatHelper parent;
    private final TLRPC.EncryptedChat ec;
    private final TLRPC.EncryptedChat ec2;

    public SecretChatMergeTask(
            final SecretChatHelper parent,
            final TLRPC.EncryptedChat ec,
            final TLRPC.EncryptedChat ec2
    ) {
        this.parent = parent;
        this.ec = ec;
        this.ec2 = ec2;
    }

    @Override
    public void run() {
        try {
            this.parent.mergeEncryptedChats(this.ec,this.ec2);
        } catch (MediaRuntimeException2 e) {
        }
    }
}
