package org.telegram.messenger;

/**
 * Unchecked marker exception, with no message, cause or extra state.
 */
public class BackupException extends RuntimeException {
    public BackupException() {
    }
}
