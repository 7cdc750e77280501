/*
 * Runnable that applies a map, an array of dialog choices and a name to a launch activity, so the
 * update can be posted to run later; no exception is caught, so any failure in applyEntries
 * propagates out of run.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.ui.LaunchActivity;

public final class LaunchRunnable implements Runnable {
    private final LaunchActivity activity;
    private final HashMap map;
    private final LangPackManager.DialogChoice[] entries;
    private final String name;

    public LaunchRunnable(LaunchActivity activity, HashMap map, LangPackManager.DialogChoice[] entries, String name) {
        this.activity = activity;
        this.map = map;
        this.entries = entries;
        this.name = name;
    }

    @Override
    public void run() {
        activity.applyEntries(map, entries, name);
    }
}
