/*
 * Unchecked exception with no members; DialogsRunnable5 catches and discards it.
 */
package org.telegram.messenger;

public class DialogsUpdateException extends RuntimeException {
}
