/*
 * Message-less runtime exception defined solely by its empty constructor.
 */
package org.telegram.messenger;

public class InviteRuntimeException2 extends RuntimeException {
    public InviteRuntimeException2() {
    }
}
