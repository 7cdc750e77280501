/*
 * Defers saving one string through TextStore until run; a StringLoadFailure during the save is
 * silently dropped.
 */
package org.telegram.messenger;

public final class BackgroundStringTask implements Runnable {
    private final String text;

    public BackgroundStringTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        try {
            TextStore.saveText(text);
        } catch (StringLoadFailure _e) {}
    }
}
