/*
 * Unchecked exception with no members; EditorActionListener12 catches it and returns false.
 */
package org.telegram.messenger;

public class EditorException extends RuntimeException {
}
