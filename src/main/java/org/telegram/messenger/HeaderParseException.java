/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class HeaderParseException extends RuntimeException {
  public HeaderParseException() {
    super();
  }
}
