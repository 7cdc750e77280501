/*
 * Unchecked exception type that adds nothing beyond the behavior of its RuntimeException parent.
 */
package org.telegram.messenger;

public class MessagesRefreshException extends RuntimeException {
}
