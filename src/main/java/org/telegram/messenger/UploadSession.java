/*
 * Callback pair: one method takes an int code and a flag, the other a retry count and a notify
 * flag.
 */
package org.telegram.messenger;

public interface UploadSession {
    void applyFlag(int code, boolean flag);
    void retry(int retryCount, boolean notify);
}
