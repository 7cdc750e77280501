/*
 * Runnable that calls the ChatManager's onInvalidate and ignores an EmptyRuntimeExceptionZ raised
 * by it.
 */
package org.telegram.messenger;

public final class ManagerRunnable implements Runnable {
    private final ChatManager manager;

    public ManagerRunnable(ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            this.manager.onInvalidate();
        } catch (EmptyRuntimeExceptionZ unused) {
        }
    }
}
