/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class DecodingException extends RuntimeException {
  public DecodingException() {
    super();
  }
}
