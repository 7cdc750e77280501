/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class NetworkTimeoutException extends RuntimeException {
  public NetworkTimeoutException() {
    super();
  }
}
