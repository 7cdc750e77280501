/*
 * Adapts a RecyclerListView long-press callback onto an ArticleViewer, forwarding the pressed view
 * and position and turning a HandshakeException into a not-handled result.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;
import org.telegram.ui.Components.RecyclerListView;

public final class ArticleLongClickListener implements RecyclerListView.OnItemLongClickListener {
    private final ArticleViewer articleViewer;

    public ArticleLongClickListener(final ArticleViewer articleViewer) {
        this.articleViewer = articleViewer;
    }

    @Override
    public boolean onItemClick(final View view, final int position) {
        try {
            return this.articleViewer.handleItemLongClick(view, position);
        } catch (final HandshakeException e) {
            // A HandshakeException reports the long press as unhandled rather than propagating.
            return false;
        }
    }
}
