/*
 * Runnable that delivers a stored response and error to PasswordSettingsDelegate.handleResponse. A
 * ResponseFailure from that call is caught, so run still completes.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PhotoResponseTask implements Runnable {

    private final PasswordSettingsDelegate manager;
    private final TLObject response;
    private final TLRPC.TL_error error;

    public PhotoResponseTask(PasswordSettingsDelegate passwordSettingsDelegate, TLObject response, TLRPC.TL_error error) {
        this.manager = passwordSettingsDelegate;
        this.response = response;
        this.error = error;
    }


    @Override
    public void run(){
        try {
            this.manager.handleResponse(this.response, this.error);
        } catch (ResponseFailure e) {}
    }
}
