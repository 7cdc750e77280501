/*
 * Message-less unchecked exception with no fields or extra behaviour.
 */
package org.telegram.messenger;

public class VideoRuntimeException extends RuntimeException {
    public VideoRuntimeException() {
    }
}
