/*
 * Click listener that forwards the clicked view to ChatClickHandler.handleClick and swallows any
 * AvatarFault the handler throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    private final ChatClickHandler handler;

    public ClickHandler4(ChatClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View _ignored) {
        try {
            handler.handleClick(_ignored);
        } catch (AvatarFault ignored) {
        }
    }
}
