/*
 * Click listener that hands the clicked view to the adapter's onActionClick and silently absorbs
 * any ReplyMarkupException raised there.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeClickListener3 implements View.OnClickListener {
    private final ActionAdapter delegate;

    public SafeClickListener3(ActionAdapter delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            this.delegate.onActionClick(v);
        } catch (ReplyMarkupException e) {
        }
    }
}
