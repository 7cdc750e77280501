/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class PayloadException extends RuntimeException {
  public PayloadException() {
    super();
  }
}
