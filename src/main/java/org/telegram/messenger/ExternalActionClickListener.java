/*
 * Stateless click listener whose single shared instance forwards every click to the static
 * ExternalActionActivity.handleViewClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ExternalActionActivity;

/**
 * View.OnClickListener instance that delegates clicks to ExternalActionActivity.
 *
 */
public final class ExternalActionClickListener implements View.OnClickListener {
    /**
     * Null if the private constructor throws ClickInitException during the static block.
     */
    public static final View.OnClickListener INSTANCE;

    static {
        ExternalActionClickListener instance;
        try {
            instance = new ExternalActionClickListener();
        } catch (final ClickInitException e) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private ExternalActionClickListener() {
    }

    @Override
    public void onClick(final View view) {
        // Nothing is caught here, so any exception from handleViewClick propagates to the click
        // dispatcher.
        ExternalActionActivity.handleViewClick(view);
    }
}
