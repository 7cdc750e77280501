/*
 * Runnable that calls the single-boolean overload of o on ChatManager with the captured flag,
 * ignoring MessengerRuntimeError9.
 */
package org.telegram.messenger;

public final class ReloadRunnable implements Runnable {

    private final ChatManager map;
    private final boolean flag;

    public ReloadRunnable(ChatManager map, boolean flag) {
        this.map = map;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            map.o(flag);
        } catch (MessengerRuntimeError9 ignored) {
        }
    }
}
