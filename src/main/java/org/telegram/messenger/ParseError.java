/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class ParseError extends RuntimeException {
    public ParseError() {
        super();
    }
}
