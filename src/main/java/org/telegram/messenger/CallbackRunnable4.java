/*
 * Runnable that runs a captured LangPackManager.LocaleTask by calling its execute method, dropping
 * any SelectionStopException it throws.
 */
package org.telegram.messenger;

public final class CallbackRunnable4 implements Runnable {
    private final LangPackManager.LocaleTask localeTask;

    public CallbackRunnable4(LangPackManager.LocaleTask localeTask) {
        this.localeTask = localeTask;
    }

    @Override
    public final void run() {
        try {
            this.localeTask.execute();
        } catch (SelectionStopException unused) {
        }
    }
}
