/*
 * Defers the static MessagesController.deliverUpdates with a captured DialogsCallback and
 * TLRPC.Updates batch; an UpdatesDeliveryException thrown during delivery is caught and ignored,
 * other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesRunnable2 implements Runnable {
    
    private final ChatManager.DialogsCallback listener;
    private final TLRPC.Updates updates;
    
    public UpdatesRunnable2(ChatManager.DialogsCallback callback, TLRPC.Updates newUpdates) {
        listener = callback;
        updates = newUpdates;
    }

    @Override
    public final void run() {
        try {
            MessagesController.deliverUpdates(listener, updates);
        } catch (UpdatesDeliveryException e) {}
    }
}
