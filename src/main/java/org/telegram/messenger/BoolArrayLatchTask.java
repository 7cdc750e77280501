package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class BoolArrayLatchTask implements Runnable {
    private final ChatManager owner;
    private final long timeout;
    private final int flags;
    private final boolean[] results;
    private final CountDownLatch latch;

    public BoolArrayLatchTask(ChatManager owner, long timeout, int flags, boolean[] results, CountDownLatch latch) {
        this.owner = owner;
        this.timeout = timeout;
        this.flags = flags;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void run() {
        ChatManager mgr = this.owner;
        long timeoutVal = 0;
        boolean[] resultsArray = null;
        int flagsVal = 1;
        CountDownLatch countDownLatch = null;
        BoolArrayLatchTask taskRef = this;
        if (Integer.parseInt("0") != 0) {
            mgr = null;
            taskRef = null;
        } else {
            timeoutVal = this.timeout;
            flagsVal = taskRef.flags;
            resultsArray = this.results;
            countDownLatch = taskRef.latch;
        }
        mgr.processWithLatch(timeoutVal, flagsVal, resultsArray, countDownLatch);
    }
}
