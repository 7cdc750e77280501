/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class GenericFailureException extends RuntimeException {
  public GenericFailureException() {
    super();
  }
}
