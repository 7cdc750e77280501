/*
 * Calls the checked view helper's d method with a string fixed at construction.
 */
package org.telegram.messenger;

public final class StringRunnable4 implements Runnable {
    private final CheckedViewHelper target;
    private final String text;

    public StringRunnable4(CheckedViewHelper target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // TaskFailureException from d is ignored.
            target.d(text);
        } catch (TaskFailureException failure) {
        }
    }
}
