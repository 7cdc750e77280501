/*
 * Runnable that calls t on LangPackManager with a captured DialogChoice and an int, swallowing
 * WallpaperException6.
 */
package org.telegram.messenger;

public final class ScheduledTask implements Runnable {

    private final LangPackManager manager;
    private final LangPackManager.DialogChoice choice;
    /**
     * Passed to t unchanged; this class itself does no waiting or scheduling.
     */
    private final int delay;

    public ScheduledTask(LangPackManager manager, LangPackManager.DialogChoice choice, int delay) {
        this.manager = manager;
        this.choice = choice;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            manager.t(choice, delay);
        } catch (WallpaperException6 ignored) {
        }
    }
}
