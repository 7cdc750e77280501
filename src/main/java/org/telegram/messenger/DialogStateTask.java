/*
 * Runnable that captures a ChatManager and four values at construction and, when run, calls
 * updateDialogState on that ChatManager with the time, index, options and mode exactly as given.
 */
package org.telegram.messenger;

public final class DialogStateTask
implements Runnable
{
    private final ChatManager store;

    private final long time;

    private final int index;

    private final int options;

    private final int mode;

    public DialogStateTask(ChatManager store, long time, int index, int options, int mode)
    {
        this.store = store;
        this.time = time;
        this.index = index;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public void run()
    {
        ChatManager store = this.store;
        int step;
        long time;
        DialogStateTask task;
        // Integer.parseInt("0") returns 0, so case 0 runs: time comes from the field and step
        // becomes 4.
        switch (Integer.parseInt("0"))
        {
        case 0:
            time = this.time;
            step = 4;
            task = this;
            break;
        default:
            step = 10;
            time = 0L;
            task = null;
            break;
        }
        int index;
        int options;
        // With step at 4 the default branch runs, so index and options are the stored field
        // values, not the constants 1.
        switch (step)
        {
        case 0:
        {
            int nextStep = step + 6;
            options = 1;
            index = 1;
            break;
        }
        default:
            index = task.index;
            options = this.options;
            break;
        }
        store.updateDialogState(time, index, options, mode);
    }
}
