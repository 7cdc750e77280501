/*
 * View click listener that forwards the clicked view to the panel view's onViewClick, catching an
 * ExportFailure that call throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener13 implements View.OnClickListener {

    private final AnimatedPanelView handler;

    public ViewClickListener13(final AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View v) {
        try {
            handler.onViewClick(v);
        } catch (ExportFailure ignored) {

        }
    }
}
