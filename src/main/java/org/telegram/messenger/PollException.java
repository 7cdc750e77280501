/*
 * Unchecked exception carrying neither message nor cause, so callers need not declare it.
 */
package org.telegram.messenger;

public class PollException extends RuntimeException {
    public PollException() {
        super();
    }

}
