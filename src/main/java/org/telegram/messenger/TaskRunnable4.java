/*
 * Applies one fixed index to its LangPackManager through applyIndex when run, swallowing a
 * FolderFailure thrown during the call.
 */
package org.telegram.messenger;

public final class TaskRunnable4 implements Runnable {
    private final LangPackManager owner;
    private final int index;

    public TaskRunnable4(final LangPackManager owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            this.owner.applyIndex(this.index);
        } catch (final FolderFailure e) {
        }
    }
}
