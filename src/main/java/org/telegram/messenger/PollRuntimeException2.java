/*
 * Runtime exception subclass with no fields, message or cause.
 */
package org.telegram.messenger;

public class PollRuntimeException2 extends RuntimeException {
    public PollRuntimeException2() {
    }
}
