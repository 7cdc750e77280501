package org.telegram.messenger;

/**
 * Unchecked, with only the default constructor, so its message is always null.
 */
public class UserException extends RuntimeException {
}
