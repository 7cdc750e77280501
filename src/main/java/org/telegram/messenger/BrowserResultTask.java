/*
 * Defers a MusicBrowserService.loadChildren call for one parent id and its
 * MediaBrowserService.Result until run is called.
 */
package org.telegram.messenger;

import android.service.media.MediaBrowserService;

public final class BrowserResultTask implements Runnable {
    private final MusicBrowserService service;
    private final String parentId;
    private final MediaBrowserService.Result result;

    public BrowserResultTask(MusicBrowserService service, String parentId, MediaBrowserService.Result result) {
        this.service = service;
        this.parentId = parentId;
        this.result = result;
    }

    @Override
    public void run() {
        // A BrowserFailureException from loadChildren is swallowed here, so the task finishes
        // without rethrowing it.
        try {
            service.loadChildren(parentId, result);
        } catch (BrowserFailureException ignored) {
        }
    }
}
