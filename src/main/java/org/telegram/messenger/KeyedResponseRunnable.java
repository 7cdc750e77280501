/*
 * Task that stores a TLObject response under a string key through ChatManager.storeKeyedResponse
 * when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class KeyedResponseRunnable implements Runnable {

    private final ChatManager manager;
    private final TLObject response;
    private final String key;

    public KeyedResponseRunnable(ChatManager manager, TLObject response, String key) {
        this.manager = manager;
        this.response = response;
        this.key = key;
    }

    @Override
    public void run() {
        try {
            // The response comes first and the key second; a ContactException2 from the store is
            // discarded, so the caller sees no failure.
            manager.storeKeyedResponse(response, key);
        } catch (ContactException2 contactException) {
            // ignored
        }
    }
}
