/*
 * Runnable that calls onUpdate on the held ArticleViewer$24 instance, catching any
 * WallpaperException3 it throws so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer$24;

public final class ArticleViewerTask implements Runnable {
    private final ArticleViewer$24 viewer;

    public ArticleViewerTask(ArticleViewer$24 layoutBlockMedia) {
        this.viewer = layoutBlockMedia;
    }

    @Override
    public final void run() {
        try {
            this.viewer.onUpdate();
        } catch (WallpaperException3 exception) {

        }
    }
}
