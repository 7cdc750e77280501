/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class ConnectionLostException extends RuntimeException {
  public ConnectionLostException() {
    super();
  }
}
