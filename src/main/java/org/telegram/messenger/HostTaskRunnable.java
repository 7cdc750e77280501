/*
 * Runnable that delivers a stored DispatchEvent to its AnimatedPanelView's handleEvent and ignores
 * a SocketRuntimeException if one is thrown there.
 */
package org.telegram.messenger;

public final class HostTaskRunnable implements Runnable {
    private final AnimatedPanelView host;
    private final AnimatedPanelView.DispatchEvent task;

    public HostTaskRunnable(AnimatedPanelView host, AnimatedPanelView.DispatchEvent task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.host.handleEvent(this.task);
        } catch (SocketRuntimeException unused) {
        }
    }
}
