/*
 * Unchecked exception type that adds no fields or behavior of its own.
 */
package org.telegram.messenger;

public class CallbackFailureException extends RuntimeException {
}
