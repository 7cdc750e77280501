package org.telegram.messenger;

/**
 * Unchecked exception with no fields or constructors beyond the default.
 */
public class ChatSearchFailure extends RuntimeException {
}
