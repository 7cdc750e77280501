package org.telegram.messenger;

/**
 * Unchecked marker exception with no message or cause.
 */
public class SecurityRuntimeException extends RuntimeException {
    public SecurityRuntimeException() {
    }
}
