package org.telegram.messenger;

import java.nio.ByteBuffer;

public final class AudioBufferTask implements Runnable {
    private final MediaController$1 owner;
    private final ByteBuffer buffer;
    private final boolean endOfStream;

    public AudioBufferTask(MediaController$1 owner, ByteBuffer buffer, boolean endOfStream) {
        this.owner = owner;
        this.buffer = buffer;
        this.endOfStream = endOfStream;
    }

    @Override
    public void run() {
        try {
            this.owner.processBuffer(this.buffer, this.endOfStream);
        } catch (ShareIntentException ignored) {
        }
    }
}
