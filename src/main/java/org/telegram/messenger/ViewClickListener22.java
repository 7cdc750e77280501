/*
 * Adapts a ClickHandler to View.OnClickListener: each click is passed to handler.onClick, and a
 * ClickException7 thrown there is caught and dropped so it never leaves onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener22 implements View.OnClickListener {
    private final ClickHandler handler;

    public ViewClickListener22(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            this.handler.onClick(view);
        } catch (ClickException7 unused) {
        }
    }
}
