/*
 * Passes a dialog id and a native byte buffer to the manager's handleBuffer, swallowing a
 * BufferHandlingException so the executing thread sees a normal return.
 */
package org.telegram.messenger;

import org.telegram.tgnet.NativeByteBuffer;

public final class NativeBufferTask implements Runnable {
    private final ChatManager manager;
    private final long dialogId;
    private final NativeByteBuffer buffer;

    public NativeBufferTask(ChatManager manager, long dialogId, NativeByteBuffer buffer) {
        this.manager = manager;
        this.dialogId = dialogId;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        try {
            manager.handleBuffer(dialogId, buffer);
        } catch (BufferHandlingException ignored) {
        }
    }
}
