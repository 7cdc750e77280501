/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class PlaybackStateException extends RuntimeException {
  public PlaybackStateException() {
    super();
  }
}
