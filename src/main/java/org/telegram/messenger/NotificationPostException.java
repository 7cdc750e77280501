/*
 * Unchecked exception declaring no members beyond those of RuntimeException.
 */
package org.telegram.messenger;

public class NotificationPostException extends RuntimeException {
}
