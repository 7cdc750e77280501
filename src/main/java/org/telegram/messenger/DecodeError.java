/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class DecodeError extends RuntimeException {
    public DecodeError() {
        super();
    }
}
