/*
 * Postpones ChatManager.sendRequest: the id, text and RequestDelegate given at construction are
 * passed on when the Runnable executes, and no exception is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;

public final class RequestTask implements Runnable {
    private final ChatManager manager;
    private final int id;
    private final String text;
    private final RequestDelegate delegate;

    public RequestTask(ChatManager manager, int id, String text, RequestDelegate delegate) {
        this.manager = manager;
        this.id = id;
        this.text = text;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        manager.sendRequest(id, text, delegate);
    }
}
