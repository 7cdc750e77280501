/*
 * Unchecked exception type carrying no message and no cause.
 */
package org.telegram.messenger;

public class DownloadError extends RuntimeException {
    public DownloadError() {
        super();
    }
}
