/*
 * Unchecked exception with no members; DialogsRunnable4 catches and discards it.
 */
package org.telegram.messenger;

public class DialogsLoadException extends RuntimeException {
}
