/*
 * Network response callback that forwards each response and error to the launch activity, tagged
 * with the account id fixed at construction. A ContactStateException thrown by the activity is
 * caught there and goes no further.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class ActivityRequestDelegate implements RequestDelegate {
    private final LaunchActivity activity;
    private final int accountId;

    public ActivityRequestDelegate(final LaunchActivity activity, final int accountId) {
        this.activity = activity;
        this.accountId = accountId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            activity.onRequestResponse(accountId, response, error);
        } catch (ContactStateException ignored) {

        }
    }
}
