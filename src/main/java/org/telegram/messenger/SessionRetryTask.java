/*
 * Runnable that calls UploadSession.retry with a retry count and notify flag, both fixed at
 * construction.
 */
package org.telegram.messenger;

public final class SessionRetryTask implements Runnable {
    private final UploadSession session;
    private final int retryCount;
    private final boolean notify;

    public SessionRetryTask(UploadSession session, int retryCount, boolean notify) {
        this.session = session;
        this.retryCount = retryCount;
        this.notify = notify;
    }

    @Override
    public void run() {
        try {
            // An UploadException from retry is caught and dropped, so run ends normally.
            session.retry(retryCount, notify);
        } catch (UploadException ignored) {
        }
    }
}
