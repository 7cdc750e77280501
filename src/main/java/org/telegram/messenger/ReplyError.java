/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class ReplyError extends RuntimeException {
    public ReplyError() {
        super();
    }
}
