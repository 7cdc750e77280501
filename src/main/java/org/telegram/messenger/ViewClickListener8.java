package org.telegram.messenger;

import android.view.View;

/**
 * Click listener that delegates view click events to a handler.
 *
 * @see android.view.View.OnClickListener
 * @see android.view.View
 */
public final class ViewClickListener8 implements View.OnClickListener {
    private final ChatViewHost handler;

    public ViewClickListener8(ChatViewHost handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // Only EmptyRuntimeExceptionB is swallowed, so a click ends quietly for that case alone;
        // other exceptions propagate.
        try {
            handler.j(v);
        } catch (EmptyRuntimeExceptionB ignored) {
            // ignore
        }
    }
}
