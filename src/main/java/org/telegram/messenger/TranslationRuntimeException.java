/*
 * Unchecked exception carrying no message or cause of its own.
 */
package org.telegram.messenger;

public class TranslationRuntimeException extends RuntimeException {
    public TranslationRuntimeException() {
    }
}
