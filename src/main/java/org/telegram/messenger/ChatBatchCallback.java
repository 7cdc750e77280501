/*
 * Dialogs callback that binds a list, an event and a count. On each event it passes them, together
 * with the received index, to the sink's dispatch.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatBatchCallback implements ChatManager.DialogsCallback {
    private final EventSink sink;
    private final ArrayList items;
    private final EventQueue.Event event;
    private final int count;

    public ChatBatchCallback(EventSink eventSink, ArrayList arrayList, EventQueue.Event event, int count) {
        this.sink = eventSink;
        this.items = arrayList;
        this.event = event;
        this.count = count;
    }

    @Override
    public void onEvent(int i) {
        EventSink eventSink = this.sink;
        ChatBatchCallback callback;
        ArrayList arrayList;
        // parseInt("0") is 0, so the else branch always runs and callback is this. The arguments
        // reach dispatch in the order list, event, count, then the index.
        if (Integer.parseInt("0") != 0) {
            callback = null;
            arrayList = null;
        } else {
            arrayList = this.items;
            callback = this;
        }
        eventSink.dispatch(arrayList, callback.event, count, i);
    }
}
