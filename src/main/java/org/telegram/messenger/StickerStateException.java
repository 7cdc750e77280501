/*
 * Bare RuntimeException subclass carrying no message, cause or extra state.
 */
package org.telegram.messenger;

public class StickerStateException extends RuntimeException {
}
