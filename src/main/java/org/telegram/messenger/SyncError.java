/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.telegram.messenger;

public class SyncError extends RuntimeException {
    public SyncError() {
        super();
    }
}
