/*
 * Runnable that calls update on the media controller it holds, discarding any
 * ParserRuntimeException that update throws.
 */
package org.telegram.messenger;

public final class MediaControllerTask5 implements Runnable {

    private final MediaController controller;

    public MediaControllerTask5(final MediaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.update();
        } catch (final ParserRuntimeException ignore) {
            // ignore
        }
    }
}
