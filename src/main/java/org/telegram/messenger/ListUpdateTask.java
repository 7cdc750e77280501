/*
 * Defers handing a list to the settings updater; a CoreRuntimeException from the handler is caught
 * and discarded, while other exceptions are not.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateTask implements Runnable {
    private final SettingsUpdater updater;
    private final ArrayList items;

    public ListUpdateTask(SettingsUpdater updater, ArrayList items) {
        this.updater = updater;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            updater.handle(items);
        } catch (CoreRuntimeException _e) {}
    }
}
