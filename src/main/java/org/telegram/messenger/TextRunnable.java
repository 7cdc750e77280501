/*
 * Runnable that delivers a captured string to TextInputPanel.TextHandler.onText, catching and
 * ignoring a TextHandlingException it throws.
 */
package org.telegram.messenger;

public final class TextRunnable implements Runnable {

    private final TextInputPanel.TextHandler target;
    private final String text;

    public TextRunnable(TextInputPanel.TextHandler h, String text) {
        target = h;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            target.onText(text);
        } catch (TextHandlingException e) {
        }
    }
}
