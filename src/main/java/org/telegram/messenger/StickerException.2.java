package org.telegram.messenger;

/**
 * Unchecked marker exception with no message or cause; needs no throws clause.
 */
public class StickerException extends RuntimeException {
}
