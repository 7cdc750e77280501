/*
 * Request callback that forwards a proxy promo result, together with the stored promo object and
 * id, to MessagesController.processProxyPromoResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ProxyPromoRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.TL_help_proxyDataPromo promo;
    private final long promoId;

    public ProxyPromoRequestDelegate(MessagesController controller, TLRPC.TL_help_proxyDataPromo promo, long promoId) {
        this.controller = controller;
        this.promo = promo;
        this.promoId = promoId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Response and error are both passed as received, with no exception handling, so any
        // failure propagates to the caller.
        controller.processProxyPromoResponse(promo, promoId, response, error);
    }
}
