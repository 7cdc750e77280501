/*
 * Delivers a captured int position to MediaPlaybackTask.handleState when run.
 */
package org.telegram.messenger;

public final class MediaPlaybackRunnable implements Runnable {
    private final MediaPlaybackTask controller;
    private final int position;

    public MediaPlaybackRunnable(MediaPlaybackTask controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void run() {
        // PhotoException from handleState is caught and ignored; any other exception propagates.
        try {
            this.controller.handleState(this.position);
        }
        catch (PhotoException ignored) {
        }
    }
}
