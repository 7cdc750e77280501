/*
 * Runnable that calls flush() on the captured ActionMenuController, dropping a PollUpdateFailure
 * if flush throws one.
 */
package org.telegram.messenger;

public final class DownloaderRunnable implements Runnable {

    private final ActionMenuController downloader;

    public DownloaderRunnable(ActionMenuController downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        try {
            downloader.flush();
        } catch (PollUpdateFailure pollUpdateFailure) {
            // ignored
        }
    }
}
