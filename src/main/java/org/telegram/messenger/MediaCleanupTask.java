package org.telegram.messenger;

/**
 * Runnable that passes the captured record to the shared MediaController instance,
 * ignoring {@link CursorRuntimeException2}.
 */
public final class MediaCleanupTask implements Runnable {
    private final CacheConfig mediaRecord;

    public MediaCleanupTask(CacheConfig mediaRecord) {
        this.mediaRecord = mediaRecord;
    }

    /**
     * The shared instance is read when run executes, not when the task is built.
     */
    @Override
    public void run() {
        // Only CursorRuntimeException2 is swallowed; other runtime exceptions from cleanup still
        // reach the running thread.
        try {
            MediaController.instance.cleanup(mediaRecord);
        } catch (CursorRuntimeException2 e) {
            // ignored
        }
    }

}
