/*
 * Runnable that captures a chat handler, a key, an offset, a flag and a delay, and when run passes
 * them unchanged to the handler's processUpdate.
 */
package org.telegram.messenger;

public final class DelayedUpdateTask implements Runnable {

    private final ChatFullHandler target;
    private final long key;
    private final boolean enabled;
    private final long offset;
    private final long delay;

    public DelayedUpdateTask(ChatFullHandler target, long key, long offset, boolean enabled, long delay) {
        this.target = target;
        this.key = key;
        this.offset = offset;
        this.enabled = enabled;
        this.delay = delay;
    }

    @Override
    public void run() {
        // The switches always take the branch that reads the fields in order.
        long offset = 0L;
        ChatFullHandler chatFullHandler = this.target;
        DelayedUpdateTask task;
        long key;
        // parseInt of "0" is 0, so key comes from this field and task is this.
        switch (Integer.parseInt("0")) {
            case 0:
                key = this.key;
                task = this;
                break;
            default:
                task = null;
                key = 0L;
                break;
        }
        boolean enabled;
        // The constant 5 selects the default branch, so offset and enabled come from the stored
        // fields rather than their zero and false starting values.
        switch (5) {
            case 0:
                enabled = false;
                break;
            default:
                offset = task.offset;
                enabled = this.enabled;
                break;
        }
        chatFullHandler.processUpdate(key, offset, enabled, delay);
    }
}
