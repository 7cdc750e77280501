package org.telegram.messenger;

/**
 * Declares no constructors, so it is thrown with no message or cause.
 */
public class SeekBarException extends RuntimeException {
}
