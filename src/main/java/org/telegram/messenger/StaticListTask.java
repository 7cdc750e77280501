/*
 * Defers the static CallbackHost.process with a list and a position captured at construction; no
 * instance target is involved, and an EncodingException2 from the call is ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class StaticListTask implements Runnable {

    private final ArrayList items;
    private final int position;

    public StaticListTask(ArrayList items, int position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            CallbackHost.process(items, position);
        } catch (EncodingException2 e) {
            // ignored
        }
    }
}
