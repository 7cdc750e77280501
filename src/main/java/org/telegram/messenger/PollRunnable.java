/*
 * Runnable that executes a poll task, swallowing PollerException.
 */
package org.telegram.messenger;

public final class PollRunnable implements Runnable {
    private final PollTask poller;

    public PollRunnable(PollTask poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        try {
            poller.execute();
        } catch (PollerException ignored) {}
    }
}
