package org.telegram.messenger;

/**
 * Unchecked exception type with no extra state.
 */
public class MarkStopException extends RuntimeException {
}
