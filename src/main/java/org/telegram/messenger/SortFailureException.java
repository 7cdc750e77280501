/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class SortFailureException extends RuntimeException {
  public SortFailureException() {
    super();
  }
}
