/*
 * Insets listener that lets AnimatedPanelView.onInsets compute the WindowInsets returned for the
 * view, passing the view and incoming insets unchanged.
 */
package org.telegram.messenger;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsForwarder implements View.OnApplyWindowInsetsListener {
    private final AnimatedPanelView handler;

    public WindowInsetsForwarder(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsets result;
        try {
            // If onInsets throws SilentRuntimeException, null is returned instead of any insets;
            // other exceptions propagate.
            result = handler.onInsets(view, insets);
        }
        catch (SilentRuntimeException exception) {
            result = null;
        }
        return result;
    }
}
