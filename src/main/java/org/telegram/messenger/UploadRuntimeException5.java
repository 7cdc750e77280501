/*
 * Plain runtime exception subclass built through an empty constructor.
 */
package org.telegram.messenger;

public class UploadRuntimeException5 extends RuntimeException {
    public UploadRuntimeException5() {
    }
}
