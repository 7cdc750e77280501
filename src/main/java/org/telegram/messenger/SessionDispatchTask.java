/*
 * Packages a flag, two lists, an offset and a count so that the callback owner's deliver call can
 * run later as a task.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SessionDispatchTask implements Runnable {
    private final CallbackOwner session;
    private final boolean flag;
    private final ArrayList list;
    private final int offset;
    private final int count;
    private final ArrayList extras;

    public SessionDispatchTask(CallbackOwner session, boolean flag, ArrayList list, int offset, int count, ArrayList extras) {
        this.session = session;
        this.flag = flag;
        this.list = list;
        this.offset = offset;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public void run() {
        // Values go over unchanged and nothing is caught; the lists are held by reference, so
        // changes made to them before run are visible to deliver.
        session.deliver(flag, list, offset, count, extras);
    }
}
