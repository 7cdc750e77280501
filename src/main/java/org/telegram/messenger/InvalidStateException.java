/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class InvalidStateException extends RuntimeException {
  public InvalidStateException() {
    super();
  }
}
