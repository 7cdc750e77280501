package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The app's shared requester (absent) whose one instance takes replies of shared requests; what it
 * does with them is not shown by the first commit.
 */
public abstract class CallbackRequester {
    /**
     * Single shared slot that is null until assigned. Reassigning it changes the instance every
     * caller sees from then on.
     */
    public static CallbackRequester instance;

    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
}
