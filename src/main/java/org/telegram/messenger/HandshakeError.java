/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class HandshakeError extends RuntimeException {
    public HandshakeError() {
        super();
    }
}
