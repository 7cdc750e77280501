/*
 * Unchecked exception with only the implicit no-argument constructor, carrying no message.
 */
package org.telegram.messenger;

public class EncryptedChatFailureException extends RuntimeException {
}
