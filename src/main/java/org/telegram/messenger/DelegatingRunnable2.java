/*
 * Runs the activity stack's j method when executed, ignoring a MessengerRuntimeException03 that it
 * throws; other exceptions propagate.
 */
package org.telegram.messenger;

public final class DelegatingRunnable2 implements Runnable {
    private final ActivityStack target;

    public DelegatingRunnable2(ActivityStack target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.j();
        } catch (MessengerRuntimeException03 failure) {
        }
    }
}
