/*
 * Unchecked exception with no message or cause, made by its no-argument constructor.
 */
package org.telegram.messenger;

public class FailureRuntimeException12 extends RuntimeException {

    public FailureRuntimeException12() {
    }

}
