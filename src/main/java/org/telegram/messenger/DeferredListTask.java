/*
 * Runnable handing a stored list to target.applyItems when run; a ProxyException from that call is
 * ignored, any other exception reaches the caller of run().
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredListTask implements Runnable {
    private final ArrayList items;
    private final ChatManager target;

    public DeferredListTask(
            final ChatManager target,
            final ArrayList items
    ) {

        this.target = target;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            target.applyItems(items);
        } catch (final ProxyException ignored) {
        }
    }
}
