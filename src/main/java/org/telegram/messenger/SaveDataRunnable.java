/*
 * Runnable that defers CallbackOwner.saveData, capturing two raw ArrayLists plus an int start and
 * count at construction and passing them in that order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SaveDataRunnable implements Runnable {
    private final CallbackOwner mediaQueue;
    private final ArrayList messages;
    private final ArrayList list;
    private final int start;
    private final int count;

    public SaveDataRunnable(CallbackOwner mediaQueue, ArrayList messages, ArrayList list, int start, int count) {
        this.mediaQueue = mediaQueue;
        this.messages = messages;
        this.list = list;
        this.start = start;
        this.count = count;
    }

    @Override
    public void run() {
        // The lists are held by reference, so any change made to them before run executes is what
        // saveData sees.
        mediaQueue.saveData(messages, list, start, count);
    }
}
