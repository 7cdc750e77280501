/*
 * Stores a key and two lists, then on run calls ListHelper.ListProcessor.process with them in key,
 * items, results order; any exception from process propagates to the runner.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class StringListRunnable implements Runnable {
    private final ListHelper.ListProcessor listener;
    private final String key;
    private final ArrayList items;
    private final ArrayList results;

    public StringListRunnable(final ListHelper.ListProcessor listener, final String key,
                              final ArrayList items, final ArrayList results) {
        this.listener = listener;
        this.key = key;
        this.items = items;
        this.results = results;
    }

    @Override
    public void run() {
        this.listener.process(this.key, this.items, this.results);
    }
}
