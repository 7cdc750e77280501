/*
 * Runnable that asks ChatManager to load count items starting at start, both fixed at
 * construction. A MessengerFault13 from loadRange is caught and ignored.
 */
package org.telegram.messenger;

public final class RangeLoaderTask implements Runnable {
    private final ChatManager loader;
    private final int start;
    private final int count;

    public RangeLoaderTask(ChatManager loader, int start, int count) {
        this.loader = loader;
        this.start = start;
        this.count = count;
    }

    @Override
    public void run() {
        ChatManager target = this.loader;
        try {
            target.loadRange(start, count);
        } catch (MessengerFault13 ignored) {
        }
    }
}
