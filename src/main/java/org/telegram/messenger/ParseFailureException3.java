/*
 * Unchecked exception type that carries no message and no cause.
 */
package org.telegram.messenger;

public class ParseFailureException3 extends RuntimeException {
  public ParseFailureException3() {
    super();
  }
}
