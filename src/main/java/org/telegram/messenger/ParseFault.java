/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class ParseFault extends RuntimeException {
    public ParseFault() {
        super();
    }
}
