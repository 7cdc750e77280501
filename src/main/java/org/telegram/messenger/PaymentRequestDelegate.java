/*
 * Receives the response to a payment request and passes the request captured at construction, then
 * the response object and the error, to AccountHandler.handlePaymentForm. An EncryptionFailure
 * raised there is swallowed; other exceptions propagate to whatever invokes run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that forwards a payment form response, ignoring
 * {@link EncryptionFailure}.
 */
public final class PaymentRequestDelegate implements RequestDelegate {
    private final AccountHandler paymentController;

    private final TLRPC.TL_payments_sendPaymentForm paymentForm;

    public PaymentRequestDelegate(AccountHandler paymentController, TLRPC.TL_payments_sendPaymentForm paymentForm) {
        this.paymentController = paymentController;
        this.paymentForm = paymentForm;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            // The stored form comes first, ahead of the response and error, which is not the order
            // run receives them in.
            paymentController.handlePaymentForm(paymentForm, object, tl_error);
        } catch (EncryptionFailure e) {
            // ignored
        }
    }
}
