/*
 * Runnable that carries a request's error, response and account id to
 * RecyclerItemHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseNotifyTask implements Runnable {
    private final RecyclerItemHandler host;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int accountId;
    
    public ResponseNotifyTask(final RecyclerItemHandler host, final TLRPC.TL_error error, final TLObject response, final int accountId) {
        this.host = host;
        this.error = error;
        this.response = response;
        this.accountId = accountId;
    }
    
    @Override
    public void run() {
        // Nothing is caught here, so any exception handleResponse throws reaches the code that
        // runs this task.
        this.host.handleResponse(this.error, this.response, this.accountId);
    }
}
