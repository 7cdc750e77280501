/*
 * A shared touch listener that hands every touch event to the static
 * ArticleViewer.handleViewTouch, answering false when that call throws ArticleTouchException.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.ArticleViewer;

/**
 *
 * Touch listener that delegates to ArticleViewer.
 *
 */
public final class ArticleTouchListener implements View.OnTouchListener {
    /**
     * Built once in the static block and left null if construction throws ArticleTouchException,
     * so a caller can receive null.
     */
    public static final View.OnTouchListener INSTANCE;

    static {
        ArticleTouchListener instance;
        try {
            instance = new ArticleTouchListener();
        } catch (final ArticleTouchException e) {
            instance = null;
        }
        INSTANCE = instance;
    }

    /**
     * Private, so only this class can create instances.
     */
    private ArticleTouchListener() {
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        try {
            return ArticleViewer.handleViewTouch(view, event);
        } catch (final ArticleTouchException e) {
            return false;
        }
    }
}
