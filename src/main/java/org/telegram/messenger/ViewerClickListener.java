/*
 * Click listener that forwards the clicked view to ArticleViewer.handleClick, ignoring StoryFault.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ViewerClickListener implements View.OnClickListener {

    private final ArticleViewer viewer;

    public ViewerClickListener(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View view) {
        try {
            // Other exceptions still reach the caller of onClick.
            viewer.handleClick(view);
        } catch (StoryFault storyError) {
            // ignored
        }
    }
}
