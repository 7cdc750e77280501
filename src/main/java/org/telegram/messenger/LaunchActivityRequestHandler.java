/*
 * Request callback that passes a server reply to LaunchActivity.onResolveResponse, together with
 * the choices array and query string captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LaunchActivityRequestHandler implements RequestDelegate {
    private final LaunchActivity activity;
    private final ChoiceList.DialogChoice[] entries;
    private final String query;

    public LaunchActivityRequestHandler(LaunchActivity activity, ChoiceList.DialogChoice[] entries, String query) {
        this.activity = activity;
        this.entries = entries;
        this.query = query;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        LaunchActivityRequestHandler self = this;
        LaunchActivity activity = this.activity;
        ChoiceList.DialogChoice[] entries;
        // Since parseInt("0") is always 0, case 0 runs: entries takes the stored array and self
        // remains this, so self.query reads the stored query.
        switch (Integer.parseInt("0")) {
            case 0:
                entries = this.entries;
                break;
            default:
                self = null;
                entries = null;
                break;
        }
        activity.onResolveResponse(entries, self.query, object, tl_error);
    }
}
