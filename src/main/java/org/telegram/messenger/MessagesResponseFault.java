/*
 * Unchecked exception with only the implicit constructor, so it is created without a message or
 * cause.
 */
package org.telegram.messenger;

public class MessagesResponseFault extends RuntimeException {
}
