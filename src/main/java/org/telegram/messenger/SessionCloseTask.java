/*
 * Runnable that calls close on the held ButtonHandler and ignores any ServerPushException.
 */
package org.telegram.messenger;

public final class SessionCloseTask implements Runnable {
    private final ButtonHandler session;

    public SessionCloseTask(ButtonHandler session) {
        this.session = session;
    }

    @Override
    public void run() {
        try {
            session.close();
        } catch (ServerPushException ignored) {
        }
    }
}
