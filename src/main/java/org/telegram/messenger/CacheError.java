/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class CacheError extends RuntimeException {
    public CacheError() {
        super();
    }
}
