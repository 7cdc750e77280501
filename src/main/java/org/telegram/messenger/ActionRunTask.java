/*
 * Runnable that calls runAction on the held ActionAdapter and silently drops any WallpaperFailure
 * it throws.
 */
package org.telegram.messenger;

public final class ActionRunTask implements Runnable {

    private final ActionAdapter parent;

    public ActionRunTask(final ActionAdapter parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            this.parent.runAction();
        } catch (WallpaperFailure2 e) {
        }
    }
}
