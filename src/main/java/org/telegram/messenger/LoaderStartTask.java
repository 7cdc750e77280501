/*
 * Runnable that calls start on the held ApplicationLoader and ignores any LoaderFailureException.
 */
package org.telegram.messenger;

public final class LoaderStartTask implements Runnable {
    private final ApplicationLoader loader;

    public LoaderStartTask(ApplicationLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        try {
            loader.start();
        } catch (LoaderFailureException ignored) {
        }
    }
}
