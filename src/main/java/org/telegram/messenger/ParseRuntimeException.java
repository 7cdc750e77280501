/*
 * Unchecked exception subclass of RuntimeException that has no body of its own.
 */
package org.telegram.messenger;

public class ParseRuntimeException extends RuntimeException {
}
