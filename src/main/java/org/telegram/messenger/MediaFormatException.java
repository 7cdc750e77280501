/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class MediaFormatException extends RuntimeException {
  public MediaFormatException() {
    super();
  }
}
