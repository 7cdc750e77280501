/*
 * Network response callback for the intro screen that remembers a phone string and passes it, with
 * response and error, to the activity's onIntroResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.IntroActivity;

public final class IntroResponseDelegate implements RequestDelegate {
    private final IntroActivity activity;
    private final String phone;

    public IntroResponseDelegate(IntroActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // IntroFailureException is caught so it never leaves run; other exceptions still do.
            this.activity.onIntroResponse(this.phone, response, error);
        } catch (IntroFailureException ignore) {
        }
    }
}
