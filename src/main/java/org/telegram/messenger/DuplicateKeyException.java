/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class DuplicateKeyException extends RuntimeException {
  public DuplicateKeyException() {
    super();
  }
}
