/*
 * Unchecked exception type adding no state; it is built without a message or cause.
 */
package org.telegram.messenger;

public class BotRuntimeException2 extends RuntimeException {
}
