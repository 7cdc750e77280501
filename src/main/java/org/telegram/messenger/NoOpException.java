/*
 * Distinct unchecked exception with no message, cause or fields of its own.
 */
package org.telegram.messenger;

public class NoOpException extends RuntimeException {
}
