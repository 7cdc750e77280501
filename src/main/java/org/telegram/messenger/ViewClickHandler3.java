/*
 * Click listener that sends the clicked view to
 * PhotoLoader.RequestCallbackHost.handleSecondaryClick; ViewOnClickDelegate wraps the same host
 * type but calls handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickHandler3 implements View.OnClickListener {
    private final PhotoLoader.RequestCallbackHost requestCallbackHost;

    public ViewClickHandler3(final PhotoLoader.RequestCallbackHost requestCallbackHost) {
        this.requestCallbackHost = requestCallbackHost;
    }

    @Override
    public final void onClick(final View view) {
        // InviteFailureException is caught and ignored; other exceptions propagate.
        try {
            this.requestCallbackHost.handleSecondaryClick(view);
        } catch (InviteFailureException inviteFailureException) {
            return;
        }
    }
}
