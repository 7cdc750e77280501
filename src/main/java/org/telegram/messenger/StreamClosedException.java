/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class StreamClosedException extends RuntimeException {
  public StreamClosedException() {
    super();
  }
}
