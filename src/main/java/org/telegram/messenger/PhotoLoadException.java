/*
 * Unchecked exception with only a no-argument constructor, giving no message or cause.
 */
package org.telegram.messenger;

public class PhotoLoadException extends RuntimeException {
    public PhotoLoadException() {
        super();
    }

}
