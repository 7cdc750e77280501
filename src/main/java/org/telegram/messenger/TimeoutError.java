/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class TimeoutError extends RuntimeException {
    public TimeoutError() {
        super();
    }
}
