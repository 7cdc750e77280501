/*
 * Defers processing of one ByteBuffer to the controller's process method; an AudioBufferException
 * thrown there is caught and ignored.
 */
package org.telegram.messenger;

import java.nio.ByteBuffer;

public final class AudioBufferTask2 implements Runnable {
    private final MediaController$1 controller;
    private final ByteBuffer buffer;

    public AudioBufferTask2(MediaController$1 controller, ByteBuffer buffer) {
        this.controller = controller;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        try {
            controller.process(buffer);
        } catch (AudioBufferException e) {
        }
    }
}
