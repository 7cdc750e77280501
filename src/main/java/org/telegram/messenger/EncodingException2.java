/*
 * Unchecked exception with no message or cause attached to it.
 */
package org.telegram.messenger;

public class EncodingException2 extends RuntimeException {
  public EncodingException2() {
    super();
  }
}
