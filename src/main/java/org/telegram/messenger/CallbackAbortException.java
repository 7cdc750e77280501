/*
 * Unchecked exception with no message or cause, built only through its no-argument constructor.
 */
package org.telegram.messenger;

public class CallbackAbortException extends RuntimeException {
  public CallbackAbortException() {
    super();
  }
}
