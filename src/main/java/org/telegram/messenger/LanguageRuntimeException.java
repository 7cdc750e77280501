/*
 * Unchecked exception subclass adding no fields or behaviour.
 */
package org.telegram.messenger;

public class LanguageRuntimeException extends RuntimeException {
    public LanguageRuntimeException() {
    }
}
