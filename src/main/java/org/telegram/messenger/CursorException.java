/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class CursorException extends RuntimeException {
  public CursorException() {
    super();
  }
}
