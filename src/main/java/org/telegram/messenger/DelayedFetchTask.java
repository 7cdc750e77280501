/*
 * Runnable that hands a refresh flag, a dialog id, an array of Integer ids and a CountDownLatch to
 * ChatManager.performDelayedFetch in one call. This class never counts down or awaits the latch
 * itself.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class DelayedFetchTask implements Runnable {
    private final long dialogId;
    private final boolean forceRefresh;
    /**
     * Shared with whoever created the task; it is only forwarded.
     */
    private final CountDownLatch latch;
    private final ChatManager manager;
    private final Integer[] ids;

    public DelayedFetchTask(ChatManager chatManager, boolean forceRefresh, long dialogId, Integer[] ids, CountDownLatch latch) {
        this.manager = chatManager;
        this.forceRefresh = forceRefresh;
        this.dialogId = dialogId;
        this.ids = ids;
        this.latch = latch;
    }

    @Override
    public void run() {
        ChatManager chatManager;
        DelayedFetchTask delayedFetchTask;
        int step = 9;
        long id = 0;
        boolean refresh = false;
        Integer[] idArray = null;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 14;
            delayedFetchTask = null;
            chatManager = null;
        } else {
            chatManager = this.manager;
            refresh = this.forceRefresh;
            delayedFetchTask = this;
        }
        // step stays 9 on the taken path, so the dialog id and ids array replace their defaults of
        // 0 and null before the call.
        if (step != 0) {
            id = delayedFetchTask.dialogId;
            idArray = this.ids;
        }
        chatManager.performDelayedFetch(refresh, id, idArray, this.latch);
    }
}
