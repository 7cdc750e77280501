/*
 * Runnable that calls GestureHelper.bind when executed.
 */
package org.telegram.messenger;

public final class SafeTlRunnable implements Runnable {
    private final GestureHelper owner;

    public SafeTlRunnable(GestureHelper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // HeaderRuntimeException is caught and ignored; others propagate.
        try {
            owner.bind();
        } catch (HeaderRuntimeException ignored) {
        }
    }
}
