/*
 * Bare runtime exception subclass built through an empty constructor.
 */
package org.telegram.messenger;

public class DraftRuntimeException2 extends RuntimeException {
    public DraftRuntimeException2() {
    }
}
