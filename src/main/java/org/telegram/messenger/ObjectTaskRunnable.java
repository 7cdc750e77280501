/*
 * Runnable that passes the captured TL object to the static ButtonHandler.processObject when run,
 * catching a MediaFault from that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ObjectTaskRunnable implements Runnable {

    private final TLObject object;

    public ObjectTaskRunnable(final TLObject object) {
        this.object = object;
    }

    @Override
    public void run() {
        try {
            ButtonHandler.processObject(object);
        } catch (MediaFault ignored) {

        }
    }
}
