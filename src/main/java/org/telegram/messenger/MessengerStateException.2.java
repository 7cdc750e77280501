package org.telegram.messenger;

/**
 * Unchecked exception with no message or cause constructors; it can only be thrown bare.
 */
public class MessengerStateException extends RuntimeException {
}
