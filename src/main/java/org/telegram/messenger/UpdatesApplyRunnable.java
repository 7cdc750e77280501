/*
 * Runnable that passes a captured TLRPC.Updates object to ChatRightsManager.applyUpdates,
 * swallowing a MessengerRuntimeException47 so run does not throw it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesApplyRunnable implements Runnable {
    private final ChatRightsManager chatRightsManager;
    private final TLRPC.Updates updates;

    public UpdatesApplyRunnable(ChatRightsManager chatRightsManager, TLRPC.Updates updates) {
        this.chatRightsManager = chatRightsManager;
        this.updates = updates;
    }

    @Override
    public final void run() {
        try {
            // The same Updates reference is used however many times run is called.
            this.chatRightsManager.applyUpdates(this.updates);
        } catch (MessengerRuntimeException47 unused) {
        }
    }
}
