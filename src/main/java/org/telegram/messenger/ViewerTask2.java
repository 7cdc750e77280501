/*
 * Runnable that dismisses the ArticleViewer given at construction. A SearchException5 from dismiss
 * is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ViewerTask2 implements Runnable {
    private final ArticleViewer viewer;

    public ViewerTask2(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void run() {
        ArticleViewer target = this.viewer;
        try {
            target.dismiss();
        } catch (SearchException5 ignored) {
        }
    }
}
