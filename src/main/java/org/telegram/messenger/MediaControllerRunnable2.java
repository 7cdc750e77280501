/*
 * Deferred task that calls handleType on the captured media controller with the int type fixed at
 * construction, and ignores a MediaStopException from that call.
 */
package org.telegram.messenger;

public final class MediaControllerRunnable2 implements Runnable {
    private final MediaController controller;
    private final int type;

    public MediaControllerRunnable2(MediaController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void run() {
        try {
            this.controller.handleType(this.type);
        } catch (MediaStopException ignored) {}
    }
}
