/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class CryptoError extends RuntimeException {
    public CryptoError() {
        super();
    }
}
