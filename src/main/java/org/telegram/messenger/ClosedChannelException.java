/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class ClosedChannelException extends RuntimeException {
  public ClosedChannelException() {
    super();
  }
}
