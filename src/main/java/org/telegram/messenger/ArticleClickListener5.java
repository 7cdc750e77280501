/*
 * Forwards each click on a view to ArticleViewer.handleClick and silently drops a
 * ThumbnailFailure, so that exception never leaves the click callback.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleClickListener5 implements View.OnClickListener {

    private final ArticleViewer viewer;

    public ArticleClickListener5(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View v) {
        try {
            viewer.handleClick(v);
        } catch (ThumbnailFailure ignored) {}
    }
}
