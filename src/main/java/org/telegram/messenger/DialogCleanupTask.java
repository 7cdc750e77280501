/*
 * Runnable that releases its owner when run and suppresses only CleanupException, so other
 * failures still surface.
 */
package org.telegram.messenger;

/**
 * DialogCleanupTask — вызывает ReleaseTarget#release.
 */
public final class DialogCleanupTask implements Runnable {

    private final ReleaseTarget owner;

    public DialogCleanupTask(ReleaseTarget owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try { owner.release(); } catch (CleanupException ignored) {}
    }
}
