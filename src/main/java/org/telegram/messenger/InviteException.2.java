package org.telegram.messenger;

/**
 * Unchecked marker exception, with no message, cause or extra state.
 */
public class InviteException extends RuntimeException {
    public InviteException() {
    }
}
