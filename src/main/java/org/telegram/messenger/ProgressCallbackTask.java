package org.telegram.messenger;

/**
 * Runnable that passes the captured path to the processor, ignoring
 * {@link ProgressCallbackException}.
 */
public final class ProgressCallbackTask implements Runnable {
    private final ListHelper.ListProcessor callback;

    private final String path;

    public ProgressCallbackTask(ListHelper.ListProcessor callback, String path) {
        this.callback = callback;
        this.path = path;
    }

    /**
     * Only ProgressCallbackException is swallowed; other runtime exceptions from process still
     * reach the thread running this task.
     */
    @Override
    public void run() {
        try {
            callback.process(path);
        } catch (ProgressCallbackException e) {
            // ignored
        }
    }
}
