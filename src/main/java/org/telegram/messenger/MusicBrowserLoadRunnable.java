/*
 * Defers MusicBrowserService.loadChildren for one parent id. The MediaBrowserService.Result is
 * held until the runnable executes.
 */
package org.telegram.messenger;

import android.service.media.MediaBrowserService;

public final class MusicBrowserLoadRunnable implements Runnable {

    private final MediaBrowserService.Result result;
    private final String parentId;
    private final ChatFullHandler parentNode;
    private final MusicBrowserService service;

    public MusicBrowserLoadRunnable(MusicBrowserService musicBrowserService, ChatFullHandler chatFullHandler, String parentId, MediaBrowserService.Result result) {
        this.service = musicBrowserService;
        this.parentNode = chatFullHandler;
        this.parentId = parentId;
        this.result = result;
    }

    @Override
    public void run() {
        // The service is used only as the call target; the node, id and result are passed on
        // exactly as they were received at construction.
        this.service.loadChildren(this.parentNode, this.parentId, this.result);
    }
}
