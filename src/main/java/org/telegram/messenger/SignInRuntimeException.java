package org.telegram.messenger;

/**
 * No constructors are declared, so instances carry neither a message nor a cause.
 */
public class SignInRuntimeException extends RuntimeException {
}
