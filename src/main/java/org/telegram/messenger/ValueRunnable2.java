/*
 * Runnable that passes a fixed int to ChatManager.updateValue when run, discarding a
 * MapperAbortException from the call.
 */
package org.telegram.messenger;

public final class ValueRunnable2 implements Runnable {
    private final int value;
    private final ChatManager manager;

    public ValueRunnable2(ChatManager manager, int value) {
        this.manager = manager;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            this.manager.updateValue(this.value);
        } catch (MapperAbortException e) {
        }
    }
}
