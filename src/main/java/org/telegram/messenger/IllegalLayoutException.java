/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class IllegalLayoutException extends RuntimeException {
  public IllegalLayoutException() {
    super();
  }
}
