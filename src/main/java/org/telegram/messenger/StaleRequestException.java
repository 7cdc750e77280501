/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class StaleRequestException extends RuntimeException {
  public StaleRequestException() {
    super();
  }
}
