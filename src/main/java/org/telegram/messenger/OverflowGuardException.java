/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class OverflowGuardException extends RuntimeException {
  public OverflowGuardException() {
    super();
  }
}
