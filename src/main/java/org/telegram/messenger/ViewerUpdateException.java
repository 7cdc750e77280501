/*
 * Unchecked exception type with no members beyond those of RuntimeException.
 */
package org.telegram.messenger;

public class ViewerUpdateException extends RuntimeException {
}
