package org.telegram.messenger;

/**
 * Unchecked marker exception, with no message, cause or extra state.
 */
public class StickerException extends RuntimeException {
    public StickerException() {
    }
}
