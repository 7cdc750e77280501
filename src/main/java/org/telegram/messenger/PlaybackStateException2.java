/*
 * Bare RuntimeException subclass carrying no message, cause or extra state.
 */
package org.telegram.messenger;

public class PlaybackStateException2 extends RuntimeException {
}
