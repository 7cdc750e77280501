package org.telegram.messenger;

/**
 * Unchecked exception with no members; instances are created without any message.
 */
public class RequestAbortException extends RuntimeException {
}
