/*
 * Unchecked exception; only the implicit no-argument constructor exists, so no message.
 */
package org.telegram.messenger;

public class ApplyMessagesException extends RuntimeException {
}
