/*
 * Runnable that passes an id and a proxy promo data object to the messages controller for later
 * processing; AppRuntimeException13 thrown there is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ProxyPromoRunnable implements Runnable {
    private final MessagesController controller;
    private final long id;
    private final TLRPC.TL_help_proxyDataPromo promo;

    public ProxyPromoRunnable(MessagesController controller, long id, TLRPC.TL_help_proxyDataPromo promo) {
        this.controller = controller;
        this.id = id;
        this.promo = promo;
    }

    @Override
    public void run() {
        try {
            controller.processProxyPromo(id, promo);
        } catch (AppRuntimeException13 ignored) {}
    }
}
