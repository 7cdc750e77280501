/*
 * Plain runtime exception subclass carrying no message or cause.
 */
package org.telegram.messenger;

public class LoginRuntimeException extends RuntimeException {
    public LoginRuntimeException() {
    }
}
