/*
 * Wraps a MediaController in a Runnable whose run calls its no-argument cleanup(). A
 * ControllerException4 thrown from that call is ignored.
 */
package org.telegram.messenger;

public final class MediaControllerRunnable5 implements Runnable {
    private final MediaController controller;

    public MediaControllerRunnable5(MediaController mediaController) {
        this.controller = mediaController;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.cleanup();
        } catch (ControllerException4 unused) {
        }
    }
}
