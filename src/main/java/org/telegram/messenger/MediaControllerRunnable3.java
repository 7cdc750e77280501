/*
 * Runnable that calls runDeferredTask on the held media controller and discards any ApiFailure it
 * throws.
 */
package org.telegram.messenger;

public final class MediaControllerRunnable3 implements Runnable {
    private final MediaController controller;

    public MediaControllerRunnable3(MediaController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.runDeferredTask();
        } catch (ApiFailure e) {
        }
    }
}
