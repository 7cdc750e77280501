/*
 * Unchecked exception type that adds no fields or behavior of its own.
 */
package org.telegram.messenger;

public class ErrorFailure extends RuntimeException {
}
