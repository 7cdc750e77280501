/*
 * Timer task that, when it fires, cancels and clears the list processor's search timer and then
 * runs the search for the stored query on that processor.
 */
package org.telegram.messenger;

import java.util.TimerTask;

public class DelayedSearchTask extends TimerTask {
    public final ChatRightsManager.ListProcessor processor;
    public final String query;

    public DelayedSearchTask(ChatRightsManager.ListProcessor processor, String query) {
        super();
        this.processor = processor;
        this.query = query;
    }

    @Override
    public void run() {
        try {
            DelayedSearchTask task = null;
            ChatRightsManager.ListProcessor listProcessor = this.processor;
            // parseInt of "0" yields 0, so case 0 always runs and task is this.
            switch (Integer.parseInt("0")) {
                case 0:
                    ChatRightsManager.ListProcessor.getSearchTimer(listProcessor).cancel();
                    task = this;
                    break;
                default:
                    break;
            }
            ChatRightsManager.ListProcessor.setSearchTimer(task.processor, null);
        } catch (Exception e) {
            ErrorLog.report(e);
        }
        // This call sits outside the try, so the search still runs if clearing the timer fails.
        ChatRightsManager.ListProcessor.processSearch(this.processor, this.query);
    }
}
