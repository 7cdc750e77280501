/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class SocketClosedException2 extends RuntimeException {
  public SocketClosedException2() {
    super();
  }
}
