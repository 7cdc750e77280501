/*
 * An unchecked exception type with the default constructor only.
 */
package org.telegram.messenger;

public class ScrollStopException extends RuntimeException {
}
