/*
 * Unchecked exception carrying no message, built through an empty constructor.
 */
package org.telegram.messenger;

public class PhotoRuntimeException extends RuntimeException {
    public PhotoRuntimeException() {
    }
}
