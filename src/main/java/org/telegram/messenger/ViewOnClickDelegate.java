/*
 * Click listener that sends the clicked view to PhotoLoader.RequestCallbackHost.handleClick, the
 * same host type ViewClickHandler3 uses with handleSecondaryClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewOnClickDelegate implements View.OnClickListener {
    private final PhotoLoader.RequestCallbackHost requestCallbackHost;

    public ViewOnClickDelegate(final PhotoLoader.RequestCallbackHost requestCallbackHost) {
        this.requestCallbackHost = requestCallbackHost;
    }

    @Override
    public final void onClick(final View view) {
        // AppRuntimeFailure28 from handleClick is caught and discarded; other exceptions
        // propagate.
        try {
            this.requestCallbackHost.handleClick(view);
        } catch (AppRuntimeFailure28 appRuntimeFailure28) {
            return;
        }
    }
}
