/*
 * Delegates window inset handling for a view to applyInsets and returns whatever insets that call
 * produces.
 */
package org.telegram.messenger;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {

    private final EventDispatcher insetsHandler;

    public InsetsApplier(final EventDispatcher insetsHandler) {
        this.insetsHandler = insetsHandler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        WindowInsets result;
        try {
            // If applyInsets throws InsetsException, null is returned to the view in place of
            // insets.
            result = insetsHandler.applyInsets(v, insets);
        } catch (final InsetsException ignore) {
            result = null;
        }
        return result;
    }
}
