/*
 * Runnable that passes a captured index to the chat manager's processIndex, discarding a
 * ReloadRuntimeException if that call throws one.
 */
package org.telegram.messenger;

public final class IndexedCallRunnable implements Runnable {
    private final int index;
    private final ChatManager controller;

    public IndexedCallRunnable(ChatManager controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            this.controller.processIndex(this.index);
        } catch (ReloadRuntimeException e) {
        }
    }
}
