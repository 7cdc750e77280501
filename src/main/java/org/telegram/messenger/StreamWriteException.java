/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class StreamWriteException extends RuntimeException {
  public StreamWriteException() {
    super();
  }
}
