/*
 * Runnable that calls execute on the stored BoolHandler and discards any ThreadStateException it
 * throws.
 */
package org.telegram.messenger;

public final class ConnectionCloseTask implements Runnable {
    private final BoolHandler connection;

    public ConnectionCloseTask(BoolHandler connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        try {
            connection.execute();
        } catch (final ThreadStateException ignored) {
        }
    }
}
