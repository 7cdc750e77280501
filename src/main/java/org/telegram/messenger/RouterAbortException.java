/*
 * Unchecked exception type carrying no state of its own.
 */
package org.telegram.messenger;

public class RouterAbortException extends RuntimeException {
}
