/*
 * Bare runtime exception type with no state of its own.
 */
package org.telegram.messenger;

public class PaymentRuntimeException extends RuntimeException {
    public PaymentRuntimeException() {
    }
}
