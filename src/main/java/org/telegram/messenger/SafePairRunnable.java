/*
 * Captures two ints and forwards them in order to ChatManager.processPair when run.
 */
package org.telegram.messenger;

public final class SafePairRunnable implements Runnable {
    private final ChatManager owner;
    private final int first;
    private final int second;

    public SafePairRunnable(ChatManager owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // DownloadStateException2 is swallowed; other exceptions reach the executor.
        try {
            owner.processPair(first, second);
        } catch (DownloadStateException2 ignored) {
        }
    }
}
