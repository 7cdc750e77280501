/*
 * Unchecked exception with only a no-argument constructor, giving no message or cause.
 */
package org.telegram.messenger;

public class ThemeException extends RuntimeException {
    public ThemeException() {
        super();
    }

}
