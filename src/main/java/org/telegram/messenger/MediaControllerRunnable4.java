/*
 * Runnable that invokes process on the held MediaController$4 instance; only ChannelException2
 * from that call is caught and discarded.
 */
package org.telegram.messenger;

public final class MediaControllerRunnable4 implements Runnable {
    private final MediaController$4 controller;

    public MediaControllerRunnable4(final MediaController$4 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            this.controller.process();
        }
        catch (ChannelException2 channelException2) {}
    }
}
