/*
 * Runnable that passes an int position, fixed at construction, to the media controller's
 * applyPosition when run.
 */
package org.telegram.messenger;

public final class MediaControllerIntTask implements Runnable {

    private final MediaController controller;

    private final int position;

    public MediaControllerIntTask(final MediaController controller, final int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            // A StorageFailure thrown there is swallowed.
            controller.applyPosition(position);
        } catch (final StorageFailure ignore) {
            // ignore
        }
    }
}
