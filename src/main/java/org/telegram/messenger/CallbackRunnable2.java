/*
 * Deferred task that passes its captured boolean to the host's onFlag and silently drops a
 * SettingsAbortException from that call.
 */
package org.telegram.messenger;

public final class CallbackRunnable2 implements Runnable {
    private final CallbackHost owner;
    private final boolean flag;

    public CallbackRunnable2(CallbackHost owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            this.owner.onFlag(this.flag);
        } catch (SettingsAbortException ignored) {}
    }
}
