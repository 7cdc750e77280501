/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class PollError extends RuntimeException {
    public PollError() {
        super();
    }
}
