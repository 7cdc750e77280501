package org.telegram.messenger;

/**
 * Unchecked marker exception, with no message, cause or extra state.
 */
public class ForwardException extends RuntimeException {
    public ForwardException() {
    }
}
