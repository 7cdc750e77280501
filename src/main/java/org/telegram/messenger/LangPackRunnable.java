/*
 * Runnable that triggers LangPackManager.applyUpdate, catching and ignoring a
 * LimitExceededException from it.
 */
package org.telegram.messenger;

public final class LangPackRunnable implements Runnable {

    private final LangPackManager manager;

    public LangPackRunnable(LangPackManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.applyUpdate();
        } catch (LimitExceededException e) {
        }
    }
}
