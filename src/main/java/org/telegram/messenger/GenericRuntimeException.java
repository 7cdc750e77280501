/*
 * Unchecked exception that ListRunnable9 catches and discards when DialogOwner.update throws it.
 */
package org.telegram.messenger;

public class GenericRuntimeException extends RuntimeException {
}
