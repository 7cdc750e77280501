/*
 * Runnable that, when run, passes its stored SparseArray and boolean flag to applyEntries on the
 * stored ChatManager; a FilterRuntimeException2 from that call is caught and ignored, while other
 * exceptions propagate.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class SparseArrayTask
implements Runnable
{
    private final ChatManager store;

    private final SparseArray entries;

    private final boolean flag;

    public SparseArrayTask(ChatManager store, SparseArray entries, boolean flag)
    {
        this.store = store;
        this.entries = entries;
        this.flag = flag;
    }

    @Override
    public void run()
    {
        try
        {
           store.applyEntries(entries, flag);
        }
        catch (FilterRuntimeException2 exc)
        {}
    }
}
