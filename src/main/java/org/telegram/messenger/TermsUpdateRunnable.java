/*
 * Passes a terms of service update captured at construction to the messages controller's k method
 * when executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class TermsUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_help_termsOfServiceUpdate update;

    public TermsUpdateRunnable(MessagesController controller, TLRPC.TL_help_termsOfServiceUpdate update) {
        this.controller = controller;
        this.update = update;
    }

    @Override
    public void run() {
        try {
            // SecurityRuntimeException from k is caught and dropped; others propagate.
            controller.k(update);
        } catch (SecurityRuntimeException failure) {
        }
    }
}
