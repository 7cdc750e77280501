/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class EmptyResultException extends RuntimeException {
  public EmptyResultException() {
    super();
  }
}
