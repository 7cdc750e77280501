/*
 * Bundles two lists, two booleans and a CountDownLatch so that CanvasProcessor.process can be run
 * later with exactly those values.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class MessageListLoadTask implements Runnable {
    private final CanvasProcessor sink;
    private final ArrayList first;
    private final ArrayList second;
    private final boolean flagA;
    private final boolean flagB;
    private final CountDownLatch latch;

    public MessageListLoadTask(CanvasProcessor sink, ArrayList first, ArrayList second, boolean flagA, boolean flagB, CountDownLatch latch) {
        this.sink = sink;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.latch = latch;
    }

    @Override
    public void run() {
        // Order matches the constructor: first, second, flagA, flagB, latch. This run() does not
        // count down the latch itself, and exceptions from process propagate to its caller.
        sink.process(first, second, flagA, flagB, latch);
    }
}
