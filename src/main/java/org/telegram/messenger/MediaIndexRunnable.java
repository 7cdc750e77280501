/*
 * Runnable that calls handleIndex on the media controller with the index captured at construction,
 * dropping a MediaIndexRuntimeException.
 */
package org.telegram.messenger;

public final class MediaIndexRunnable implements Runnable {
    private final int index;
    private final MediaController controller;

    public MediaIndexRunnable(MediaController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            this.controller.handleIndex(this.index);
        } catch (MediaIndexRuntimeException e) {
        }
    }
}
