/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class StorageError extends RuntimeException {
    public StorageError() {
        super();
    }
}
