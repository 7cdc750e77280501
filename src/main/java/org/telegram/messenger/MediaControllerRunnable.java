/*
 * Runnable that calls f on the given MediaController, letting every exception except
 * DialogLoadException2 escape run.
 */
package org.telegram.messenger;

public final class MediaControllerRunnable implements Runnable {

    private final MediaController controller;

    public MediaControllerRunnable(MediaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.f();
        } catch (DialogLoadException2 ignored) {
        }
    }
}
