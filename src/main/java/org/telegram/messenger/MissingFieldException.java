/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class MissingFieldException extends RuntimeException {
  public MissingFieldException() {
    super();
  }
}
