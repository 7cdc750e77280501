/*
 * Forwards each view click to the viewer's handleClick. An ArticleClickException is caught and
 * dropped, so onClick returns normally; other exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleClickListener4 implements View.OnClickListener {
    private final ArticleViewer viewer;

    public ArticleClickListener4(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View v) {
        try {
            viewer.handleClick(v);
        } catch (ArticleClickException ignored) {
        }
    }
}
