/*
 * Forwards each click to the article viewer passed at construction; an ArticleClickFailure from
 * the viewer is dropped, so it never escapes onClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleClickListener implements View.OnClickListener {
    private final ArticleViewer viewer;

    public ArticleClickListener(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View view) {
        try {
            viewer.onClickView(view);
        } catch (ArticleClickFailure _e) {}
    }
}
