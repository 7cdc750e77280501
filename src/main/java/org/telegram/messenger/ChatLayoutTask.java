/*
 * Captures a ChatManager and five int arguments at construction so that a later run() replays the
 * loadRange call with exactly those values.
 */
package org.telegram.messenger;

public final class ChatLayoutTask implements Runnable {
    private final ChatManager updater;
    private final int start;
    private final int end;
    private final int flags;
    private final int limit;
    private final int offset;

    public ChatLayoutTask(ChatManager updater, int start, int end,
            int flags, int limit, int offset) {
        this.updater = updater;
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public void run() {
        // Arguments go in constructor order, and nothing is caught, so exceptions from loadRange
        // propagate out of run().
        updater.loadRange(start, end, flags, limit, offset);
    }
}
