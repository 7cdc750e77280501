/*
 * Runnable that calls MediaController.processPending on the held controller when run, swallowing
 * any BufferRuntimeException it throws.
 */
package org.telegram.messenger;

public final class MediaControllerTask3 implements Runnable {

    private final MediaController controller;

    public MediaControllerTask3(MediaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.processPending();
        } catch (BufferRuntimeException e) {
            // ignored
        }
    }
}
