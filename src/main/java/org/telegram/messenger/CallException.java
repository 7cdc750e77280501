/*
 * Unchecked exception with only a no-argument constructor, giving no message or cause.
 */
package org.telegram.messenger;

public class CallException extends RuntimeException {
    public CallException() {
        super();
    }

}
