/*
 * Runnable that passes a captured byte array to a response dispatcher's dispatch method,
 * swallowing SyncException2 so only other exceptions escape the run.
 */
package org.telegram.messenger;

public final class ByteArrayRunnable implements Runnable {
    private final ResponseDispatcher target;
    private final byte[] data;

    public ByteArrayRunnable(ResponseDispatcher target, byte[] data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            target.dispatch(data);
        } catch (SyncException2 ignored) {}
    }
}
