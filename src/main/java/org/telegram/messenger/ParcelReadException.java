/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class ParcelReadException extends RuntimeException {
  public ParcelReadException() {
    super();
  }
}
