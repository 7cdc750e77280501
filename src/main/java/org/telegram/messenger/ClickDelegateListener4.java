/*
 * Adapts a phone-change handler to View.OnClickListener, forwarding each click to onChangeClick
 * and discarding a PhoneChangeClickException instead of letting it propagate out of onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegateListener4 implements View.OnClickListener {
    private final PhoneHandler.PhoneChangeHandler handler;

    public ClickDelegateListener4(PhoneHandler.PhoneChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onChangeClick(view);
        } catch (PhoneChangeClickException e) {}
    }
}
