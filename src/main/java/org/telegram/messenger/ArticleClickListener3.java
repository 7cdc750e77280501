/*
 * Adapts an ArticleViewer.ClickHandler to a plain View click listener by passing each clicked view
 * on to it.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ArticleViewer;

public final class ArticleClickListener3 implements View.OnClickListener {
    private final ArticleViewer.ClickHandler listener;

    public ArticleClickListener3(ArticleViewer.ClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Only IllegalLayoutException is caught and dropped here; any other runtime exception from
        // onClicked still propagates out of onClick.
        try {
            listener.onClicked(view);
        } catch (IllegalLayoutException ignored) {
        }
    }
}
