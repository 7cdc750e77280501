/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class PaymentError extends RuntimeException {
    public PaymentError() {
        super();
    }
}
