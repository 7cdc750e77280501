/*
 * Runnable that tells AnimatedPanelView to show one captured position and ignores any
 * MessengerRuntimeException43.
 */
package org.telegram.messenger;

public final class PageTask implements Runnable {
    private final AnimatedPanelView receiver;
    private final int position;

    public PageTask(AnimatedPanelView receiver, int position) {
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            receiver.showPosition(position);
        } catch (MessengerRuntimeException43 ignored) {
        }
    }
}
