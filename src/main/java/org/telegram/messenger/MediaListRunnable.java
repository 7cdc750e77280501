/*
 * Runnable that hands the list captured at construction to the media controller's processMedia,
 * catching and discarding a MediaListRuntimeException from it.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MediaListRunnable implements Runnable {
    private final ArrayList list;
    private final MediaController controller;

    public MediaListRunnable(MediaController controller, ArrayList list) {
        this.controller = controller;
        this.list = list;
    }

    @Override
    public final void run() {
        try {
            this.controller.processMedia(this.list);
        } catch (MediaListRuntimeException e) {
        }
    }
}
