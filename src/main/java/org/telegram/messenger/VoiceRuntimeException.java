/*
 * Runtime exception type defined only by a no-argument constructor.
 */
package org.telegram.messenger;

public class VoiceRuntimeException extends RuntimeException {
    public VoiceRuntimeException() {
    }
}
