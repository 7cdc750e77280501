/*
 * Message-less unchecked exception adding nothing to RuntimeException.
 */
package org.telegram.messenger;

public class ParseRuntimeException2 extends RuntimeException {
    public ParseRuntimeException2() {
    }
}
