/*
 * Runnable that passes the captured error and payment-form request, in that order, to the account
 * handler's handlePayment.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PaymentFormRunnable implements Runnable {
    private final TLRPC.TL_error error;
    private final AccountHandler processor;
    private final TLRPC.TL_payments_sendPaymentForm request;

    public PaymentFormRunnable(AccountHandler processor, TLRPC.TL_error error, TLRPC.TL_payments_sendPaymentForm request) {
        this.processor = processor;
        this.error = error;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            // Only PaymentFormRuntimeException is absorbed; the error field is handed on exactly
            // as it was captured.
            this.processor.handlePayment(this.error, this.request);
        } catch (PaymentFormRuntimeException e) {
        }
    }
}
