/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class AttachmentException extends RuntimeException {
  public AttachmentException() {
    super();
  }
}
