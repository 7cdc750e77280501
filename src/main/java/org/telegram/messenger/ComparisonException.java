/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class ComparisonException extends RuntimeException {
  public ComparisonException() {
    super();
  }
}
