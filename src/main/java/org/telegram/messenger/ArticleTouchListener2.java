/*
 * Touch listener that forwards each touch event to the wrapped ArticleViewer's onViewTouch and
 * returns that method's consumed flag.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleTouchListener2 implements View.OnTouchListener {

    private final ArticleViewer viewer;

    public ArticleTouchListener2(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            return viewer.onViewTouch(v, event);
        } catch (DraftStateException e) {
        }
        // Reached only when onViewTouch threw DraftStateException; false reports the touch as not
        // consumed.
        return false;
    }
}
