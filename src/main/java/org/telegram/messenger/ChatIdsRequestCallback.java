/*
 * Forwards a network reply to CallbackOwner.onResponse with the int array, int n and long n2
 * captured at construction; those come first, and the response object and error last, without any
 * check here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatIdsRequestCallback implements RequestDelegate {
    private final CallbackOwner callbackOwner;
    private final int[] array;
    private final int n;
    private final long n2;

    public ChatIdsRequestCallback(final CallbackOwner callbackOwner, final int[] array, final int n, final long n2) {
        this.callbackOwner = callbackOwner;
        this.array = array;
        this.n = n;
        this.n2 = n2;
    }

    @Override
    public final void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        this.callbackOwner.onResponse(this.array, this.n, this.n2, tlObject, tl_error);
    }
}
