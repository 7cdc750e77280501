/*
 * Unchecked exception with only a no-argument constructor and no state.
 */
package org.telegram.messenger;

public class BotRuntimeException extends RuntimeException {
    public BotRuntimeException() {
    }
}
