package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestHandlerDelegate implements RequestDelegate {
    private final RequestHandler owner;
    private final String key;
    private final String tag;

    public RequestHandlerDelegate(RequestHandler owner, String key, String tag) {
        this.owner = owner;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        String managerName = null;
        RequestHandlerDelegate handlerWrapper = this;
        if (Integer.parseInt("0") != 0) {
            handlerWrapper = null;
        } else {
            managerName = this.key;
        }
        this.owner.onResponse(managerName, handlerWrapper.tag, response, error);
    }
}
