/*
 * Stateless singleton Runnable whose run flushes MediaController.MediaQueue. INSTANCE is created
 * once in the static initializer and then reused.
 */
package org.telegram.messenger;

public final class MediaFlushRunnable implements Runnable {

    public static Runnable INSTANCE;

    private MediaFlushRunnable() {}

    static {
        try {
            INSTANCE = new MediaFlushRunnable();
        } catch (ProtocolRuntimeException e) {
        }
    }

    @Override
    public void run() {
        MediaController.MediaQueue.flush();
    }
}
