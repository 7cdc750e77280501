/*
 * Network request callback that gives the response and error, together with a stored choices array
 * and label, to LaunchActivity.processLinkResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LinkResultRequestDelegate implements RequestDelegate {
    private final LaunchActivity activity;
    private final LangPackManager.DialogChoice[] results;
    private final String label;

    public LinkResultRequestDelegate(LaunchActivity activity, LangPackManager.DialogChoice[] results, String label) {
        this.activity = activity;
        this.results = results;
        this.label = label;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // No check is made here on which of response or error is set; both are forwarded as
        // received, and exceptions are not caught.
        activity.processLinkResult(results, label, response, error);
    }
}
