/*
 * View click listener that passes the clicked view to the controller's onViewClicked and ignores a
 * LoadRuntimeException raised there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
    private final ClickHandler5 controller;

    public ClickListenerAdapter(ClickHandler5 controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        try {
            this.controller.onViewClicked(view);
        } catch (LoadRuntimeException unused) {
        }
    }
}
