package org.telegram.messenger;

/**
 * Unchecked exception with no fields or message of its own; callers need not declare it.
 */
public class OperationAbortedException extends RuntimeException {
}
