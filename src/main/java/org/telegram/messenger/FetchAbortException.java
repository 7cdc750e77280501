package org.telegram.messenger;

/**
 * Unchecked exception with no fields or message of its own; callers may throw it without declaring
 * it.
 */
public class FetchAbortException extends RuntimeException {
}
