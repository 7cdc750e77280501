/*
 * Unchecked exception with no message or cause, made by its no-argument constructor.
 */
package org.telegram.messenger;

public class UserTaskException extends RuntimeException {

    public UserTaskException() {
    }
}
