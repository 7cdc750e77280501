/*
 * Unchecked exception; no constructors are declared, so it carries no message.
 */
package org.telegram.messenger;

public class ButtonFailureException2 extends RuntimeException {
}
