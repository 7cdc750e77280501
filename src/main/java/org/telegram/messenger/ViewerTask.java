/*
 * Runnable that calls reload on the captured ArticleViewer and discards any ReloadException it
 * throws.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ViewerTask implements Runnable {

    private final ArticleViewer viewer;

    public ViewerTask(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void run() {
        try {
            viewer.reload();
        } catch (ReloadException e) {}
    }
}
