/*
 * Window-insets listener that lets ArticleViewer.applyInsets compute the insets returned for the
 * view.
 */
package org.telegram.messenger;

import android.view.View;
import android.view.WindowInsets;

import org.telegram.ui.ArticleViewer;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    private final ArticleViewer viewer;

    public InsetsListener(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        try {
            return viewer.applyInsets(view, insets);
        } catch (AppRuntimeException05 ignored) {
        }
        // Reached only when applyInsets throws AppRuntimeException05; in that case the listener
        // returns null instead of insets.
        return null;
    }
}
