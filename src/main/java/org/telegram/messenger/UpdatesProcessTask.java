/*
 * Runnable that, when run, calls processUpdates on the stored MessagesController with the
 * fromServer flag, the TLRPC.Updates object and the list given at construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class UpdatesProcessTask
implements Runnable
{
    private final MessagesController controller;

    private final boolean fromServer;

    private final TLRPC.Updates updates;

    private final ArrayList updateList;

    public UpdatesProcessTask(MessagesController controller, boolean fromServer, TLRPC.Updates updates, ArrayList updateList)
    {
        this.controller = controller;
        this.fromServer = fromServer;
        this.updates = updates;
        this.updateList = updateList;
    }

    @Override
    public void run()
    {
        MessagesController controller = this.controller;
        boolean fromServer;
        UpdatesProcessTask task;
        // parseInt("0") yields 0, so case 0 sets fromServer from the field and task to this; the
        // call below reads updates through task, which is non-null only because this branch is
        // taken.
        switch (Integer.parseInt("0"))
        {
        case 0:
            fromServer = this.fromServer;
            task = this;
            break;
        default:
            fromServer = false;
            task = null;
            break;
        }
        controller.processUpdates(fromServer, task.updates, updateList);
    }
}
