/*
 * Runnable that hands a fixed index to the chat manager when run, so that call can be scheduled
 * for later.
 */
package org.telegram.messenger;

public final class ScheduledIndexTask implements Runnable {
    private final ChatManager target;
    private final int index;

    public ScheduledIndexTask(ChatManager target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        // An IndexTaskException from the manager is swallowed, so run completes normally.
        try {
            target.processIndex(index);
        } catch (IndexTaskException e) {
        }
    }
}
