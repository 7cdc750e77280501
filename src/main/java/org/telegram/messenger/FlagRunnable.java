/*
 * Runnable that passes a code and a boolean, both fixed at construction, to
 * UploadSession.applyFlag. A TaskFailure thrown there is caught and discarded instead of reaching
 * the running thread.
 */
package org.telegram.messenger;

public final class FlagRunnable implements Runnable {
    private final UploadSession session;
    private final int code;
    private final boolean flag;

    public FlagRunnable(UploadSession session, int code, boolean flag) {
        this.session = session;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            session.applyFlag(code, flag);
        } catch (TaskFailure e) {
        }
    }
}
