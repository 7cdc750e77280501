/*
 * Unchecked exception class whose entire body is empty, giving a distinct catchable type.
 */
package org.telegram.messenger;

public class MessagesRuntimeException extends RuntimeException {
}
