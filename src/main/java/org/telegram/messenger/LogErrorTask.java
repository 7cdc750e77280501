package org.telegram.messenger;

/**
 * Runnable that passes a tag and throwable to
 * {@link ErrorLogger#logError(String, Throwable)}.
 */
public final class LogErrorTask implements Runnable {
    private final String tag;

    private final Throwable throwable;

    public LogErrorTask(String tag, Throwable throwable) {
        this.tag = tag;
        this.throwable = throwable;
    }

    /**
     * Only PollException3 is swallowed, so a failure inside logError never reaches the thread;
     * other exceptions still do.
     */
    @Override
    public void run() {
        try {
            ErrorLogger.logError(tag, throwable);
        } catch (PollException3 e) {
            // ignored
        }
    }
}
