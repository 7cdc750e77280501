package org.telegram.messenger;

/**
 * Runs controller cleanup as a task.
 */
public final class MediaControllerRunnable implements Runnable {
    private final MediaController controller;

    public MediaControllerRunnable(MediaController mediaController) {
        this.controller = mediaController;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // ControllerException4 stops the cleanup silently.
            this.controller.cleanup();
        } catch (ControllerException4 unused) {
        }
    }
}
