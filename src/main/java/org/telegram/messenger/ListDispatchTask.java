/*
 * Defers passing a raw list of items to the canvas processor; a VideoCallFailure raised while
 * processing is caught and dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchTask implements Runnable {
    private final CanvasProcessor dispatcher;
    private final ArrayList items;

    public ListDispatchTask(CanvasProcessor dispatcher, ArrayList items) {
        this.dispatcher = dispatcher;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            dispatcher.process(items);
        } catch (VideoCallFailure _e) {}
    }
}
