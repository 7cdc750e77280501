/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package org.telegram.messenger;

public class DownloadRuntimeException3 extends RuntimeException {
    public DownloadRuntimeException3() {
    }
}
