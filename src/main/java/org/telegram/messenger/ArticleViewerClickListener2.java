/*
 * View click listener that passes the clicked view to the article viewer's onViewClicked. A
 * StickerRuntimeException4 raised there is caught, so the click callback returns normally.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerClickListener2 implements View.OnClickListener {
    private final ArticleViewer articleViewer;

    public ArticleViewerClickListener2(final ArticleViewer articleViewer) {
        this.articleViewer = articleViewer;
    }

    @Override
    public void onClick(final View v) {
        try {
            articleViewer.onViewClicked(v);
        } catch (StickerRuntimeException4 ignored) {

        }
    }
}
