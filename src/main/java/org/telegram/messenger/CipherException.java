/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class CipherException extends RuntimeException {
  public CipherException() {
    super();
  }
}
