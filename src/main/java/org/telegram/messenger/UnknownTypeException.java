/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class UnknownTypeException extends RuntimeException {
  public UnknownTypeException() {
    super();
  }
}
