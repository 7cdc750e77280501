/*
 * Runnable that gives its stored action to RequestHandler3.runWith; a ChannelClosedException
 * thrown there is caught and run returns normally.
 */
package org.telegram.messenger;

public final class NotifierRunnable implements Runnable {
    private final RequestHandler3 notifier;
    private final Runnable action;

    public NotifierRunnable(RequestHandler3 notifier, Runnable action) {
        this.notifier = notifier;
        this.action = action;
    }

    @Override
    public void run() {
        try {
            notifier.runWith(action);
        } catch (ChannelClosedException e) {}
    }
}
