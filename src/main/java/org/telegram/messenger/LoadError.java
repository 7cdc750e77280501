/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class LoadError extends RuntimeException {
    public LoadError() {
        super();
    }
}
