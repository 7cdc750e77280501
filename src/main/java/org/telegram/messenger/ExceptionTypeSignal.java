/*
 * Declares ExceptionTypeSignal, an unchecked exception that defines nothing of its own.
 */
package org.telegram.messenger;

public class ExceptionTypeSignal extends RuntimeException {
}
