/*
 * Captures an article response with its index and time so that ArticleViewer.onArticleResponse can
 * be called later with the same three values, wherever this Runnable is posted.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ArticleViewer;

public final class ArticleViewTask implements Runnable {
    private final ArticleViewer target;
    private final TLObject response;
    private final int index;
    private final long time;

    public ArticleViewTask(ArticleViewer target, TLObject response, int index, long time) {
        this.target = target;
        this.response = response;
        this.index = index;
        this.time = time;
    }

    public final void run() {
        this.target.onArticleResponse(this.response, this.index, this.time);
    }
}
