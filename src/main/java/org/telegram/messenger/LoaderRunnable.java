/*
 * Runnable that triggers ChatManager.refresh on the stored loader. A LoaderRefreshException is
 * caught and ignored; others propagate.
 */
package org.telegram.messenger;

public final class LoaderRunnable implements Runnable {
    private final ChatManager loader;

    public LoaderRunnable(ChatManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        ChatManager target = this.loader;
        try {
            target.refresh();
        } catch (LoaderRefreshException e) {
        }
    }
}
