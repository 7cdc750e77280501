/*
 * Runnable that captures every argument of a MessageSender2.send call and performs the send when
 * run, so the call can be deferred to a queue or another thread.
 */
package org.telegram.messenger;

import android.support.v13.view.inputmethod.InputContentInfoCompat;

import java.util.ArrayList;

public final class MessageSendTask implements Runnable {
    private final ArrayList messages;
    private final long peerId;
    private final int sendFlags;
    private final boolean silent;
    private final boolean scheduled;
    private final ArticleCallback onSuccess;
    private final ArticleCallback onError;
    private final InputContentInfoCompat contentInfo;

    /**
     * The two ArticleCallback parameters are stored as onSuccess and then onError, so swapping
     * them at the call site swaps the positions in which send receives them.
     */
    public MessageSendTask(ArrayList arrayList, long peerId, int sendFlags, boolean silent, boolean scheduled, ArticleCallback articleCallback, ArticleCallback articleCallback2, InputContentInfoCompat inputContentInfoCompat) {
        this.messages = arrayList;
        this.peerId = peerId;
        this.sendFlags = sendFlags;
        this.silent = silent;
        this.scheduled = scheduled;
        this.onSuccess = articleCallback;
        this.onError = articleCallback2;
        this.contentInfo = inputContentInfoCompat;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so exceptions from send propagate to the running thread.
        MessageSender2.send(messages, peerId, sendFlags, silent, scheduled, onSuccess, onError, contentInfo);
    }
}
