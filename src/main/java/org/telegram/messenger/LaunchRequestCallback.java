/*
 * Request callback that carries a dialog, title, account id, text, url and peer id from the
 * request site and passes them, followed by the response and error, to
 * LaunchActivity.processRequestResult. Nothing is caught here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchRequestCallback implements RequestDelegate {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final int accountId;
    private final String title;
    private final String url;
    private final Integer peerId;
    private final String text;

    /**
     * title comes before accountId, which is the order run uses; peerId is a boxed Integer passed
     * on as-is, so a null reaches processRequestResult without being unboxed in this class.
     */
    public LaunchRequestCallback(
            LaunchActivity activity,
            AlertDialog dialog,
            String title,
            int accountId,
            String text,
            String url,
            Integer peerId) {
        this.activity = activity;
        this.accountId = accountId;
        this.dialog = dialog;
        this.text = text;
        this.title = title;
        this.url = url;
        this.peerId = peerId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        this.activity.processRequestResult(this.dialog, this.title, this.accountId, this.text, this.url, this.peerId,
                response,error);
    }
}
