/*
 * Forwards every global layout pass of one view to LaunchActivity.handleGlobalLayout and discards
 * any LayoutException2 it throws; other exceptions still propagate.
 */
package org.telegram.messenger;

import android.view.View;
import android.view.ViewTreeObserver;

import org.telegram.ui.LaunchActivity;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;

    public LayoutListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        try {
            LaunchActivity.handleGlobalLayout(view);
        } catch (LayoutException2 e) {
            // Ignore
        }
    }
}
