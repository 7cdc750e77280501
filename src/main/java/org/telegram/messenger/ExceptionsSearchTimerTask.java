package org.telegram.messenger;

import java.util.TimerTask;

public class ExceptionsSearchTimerTask extends TimerTask {
    public final EventSink.GroupManager this$1;
    public final String val$t;

    public ExceptionsSearchTimerTask(EventSink.GroupManager groupManager, String str) {
        this.this$1 = groupManager;
        this.val$t = str;
    }

    @Override
    public void run() {
        try {
            ExceptionsSearchTimerTask task = null;
            EventSink.GroupManager manager = this.this$1;
            if (Integer.parseInt("0") == 0) {
                EventSink.GroupManager.getTimer(manager).cancel();
                task = this;
            }
            EventSink.GroupManager.setTimer(task.this$1, null);
        } catch (Exception e) {
            FileLog.e(e);
        }
        EventSink.GroupManager.runSearch(this.this$1, this.val$t);
    }
}
