/*
 * Unchecked exception whose body is empty, so it has no message or cause of its own.
 */
package org.telegram.messenger;

public class PaymentFormRuntimeException extends RuntimeException {
}
