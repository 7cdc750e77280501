/*
 * Runnable that passes the stored index, long time value and ArticleCallback to
 * MediaController.playIndex. Nothing is caught, so an exception from playIndex propagates out of
 * run.
 */
package org.telegram.messenger;

public final class MediaRunTask implements Runnable {

    private final MediaController controller;
    private final int index;
    private final long time;
    private final ArticleCallback callback;

    public MediaRunTask(MediaController controller, int index, long time, ArticleCallback callback) {
        this.controller = controller;
        this.index = index;
        this.time = time;
        this.callback = callback;
    }

    @Override
    public void run() {
        controller.playIndex(index, time, callback);
    }
}
