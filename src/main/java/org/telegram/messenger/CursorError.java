/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class CursorError extends RuntimeException {
    public CursorError() {
        super();
    }
}
