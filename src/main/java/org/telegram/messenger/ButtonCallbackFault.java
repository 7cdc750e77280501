/*
 * Unchecked exception; no constructors are declared, so it carries no message.
 */
package org.telegram.messenger;

public class ButtonCallbackFault extends RuntimeException {
}
