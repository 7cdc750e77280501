/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class TimeoutGuardException extends RuntimeException {
  public TimeoutGuardException() {
    super();
  }
}
