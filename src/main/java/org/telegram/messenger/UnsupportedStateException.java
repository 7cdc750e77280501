/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class UnsupportedStateException extends RuntimeException {
  public UnsupportedStateException() {
    super();
  }
}
