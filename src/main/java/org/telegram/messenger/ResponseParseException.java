/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class ResponseParseException extends RuntimeException {
  public ResponseParseException() {
    super();
  }
}
