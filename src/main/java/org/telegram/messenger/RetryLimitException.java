/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class RetryLimitException extends RuntimeException {
  public RetryLimitException() {
    super();
  }
}
