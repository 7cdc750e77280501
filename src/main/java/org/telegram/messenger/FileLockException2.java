/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class FileLockException2 extends RuntimeException {
  public FileLockException2() {
    super();
  }
}
