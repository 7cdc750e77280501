/*
 * List item-click listener that forwards the clicked view and its position, together with a stored
 * block, to the article viewer's handleItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;
import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener3 implements RecyclerListView.OnItemClickListener {
    private final ArticleViewer viewer;
    private final ArticleViewer.Block byline;

    public ItemClickListener3(ArticleViewer articleViewer, ArticleViewer.Block block) {
        this.viewer = articleViewer;
        this.byline = block;
    }

    @Override
    public final void onItemClick(View view, int position) {
        try {
            // An ItemClickException is swallowed, so a failed click does not propagate out of the
            // listener.
            viewer.handleItemClick(byline, view, position);
        } catch (ItemClickException ignored) {
        }
    }
}
