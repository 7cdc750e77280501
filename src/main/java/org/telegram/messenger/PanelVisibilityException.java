/*
 * Unchecked exception type with no members of its own.
 */
package org.telegram.messenger;

public class PanelVisibilityException extends RuntimeException {
}
