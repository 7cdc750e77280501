/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class AuthError extends RuntimeException {
    public AuthError() {
        super();
    }
}
