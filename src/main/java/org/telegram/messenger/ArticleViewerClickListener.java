/*
 * Routes a View click to ArticleViewer.onViewClick, passing along the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerClickListener implements View.OnClickListener {
    private final ArticleViewer owner;

    public ArticleViewerClickListener(ArticleViewer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // A ControlFlowException24 thrown by the viewer is discarded, so the click ends quietly;
        // other exceptions still propagate.
        try {
            this.owner.onViewClick(v);
        }
        catch (ControlFlowException24 ignored) {
        }
    }
}
