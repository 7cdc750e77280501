/*
 * Defers the static MessageSender2.sendPath call with a stored path, type and size.
 */
package org.telegram.messenger;

public final class PathTask implements Runnable {
    private final String path;
    private final int type;
    private final long size;

    public PathTask(String path, int type, long size) {
        this.path = path;
        this.type = type;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            // Only DraftFailure is swallowed; other exceptions propagate.
            MessageSender2.sendPath(path, type, size);
        } catch (DraftFailure ignored) {
        }
    }
}
