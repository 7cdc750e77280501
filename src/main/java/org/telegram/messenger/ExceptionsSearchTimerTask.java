/*
 * Timer task that, when it fires, cancels and clears the group manager's pending timer and then
 * runs the search for the captured query.
 */
package org.telegram.messenger;

import java.util.TimerTask;

public class ExceptionsSearchTimerTask extends TimerTask {
    public final EventSink.GroupManager manager;
    public final String query;

    public ExceptionsSearchTimerTask(EventSink.GroupManager groupManager, String str) {
        this.manager = groupManager;
        this.query = str;
    }

    @Override
    public void run() {
        // Any failure while cancelling or clearing the timer is logged, and the search still runs
        // because runSearch sits outside the try.
        try {
            ExceptionsSearchTimerTask task = null;
            EventSink.GroupManager manager = this.manager;
            if (Integer.parseInt("0") == 0) {
                EventSink.GroupManager.getTimer(manager).cancel();
                task = this;
            }
            EventSink.GroupManager.setTimer(task.manager, null);
        } catch (Exception e) {
            FileLog.e(e);
        }
        EventSink.GroupManager.runSearch(this.manager, this.query);
    }
}
