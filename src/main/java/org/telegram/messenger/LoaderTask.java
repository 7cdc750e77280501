package org.telegram.messenger;

/**
 * Runnable calling loadAll. An ImportFailure from it is dropped.
 */
public final class LoaderTask implements Runnable {
    private final ChatManager loader;

    public LoaderTask(ChatManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        ChatManager loader = this.loader;
        try {
            loader.loadAll();
        } catch (ImportFailure ignored) {
        }
    }

    /** Its effect is not shown by the first commit. */
    public void execute() {
    }
}
