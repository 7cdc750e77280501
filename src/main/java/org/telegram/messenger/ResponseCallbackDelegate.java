/*
 * Response listener that forwards the int and response object it receives to handleResponse on the
 * rights manager, ignoring a RightsRuntimeException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseCallbackDelegate implements ChatRightsManager.ResponseListener {
    private final ChatRightsManager sender;

    public ResponseCallbackDelegate(ChatRightsManager sender) {
        this.sender = sender;
    }

    @Override
    public final void onResponse(int i, TLObject tLObject) {
        try {
            this.sender.handleResponse(i, tLObject);
        } catch (RightsRuntimeException e) {
        }
    }
}
