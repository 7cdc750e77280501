/*
 * When run, calls finish on the held ChatManager and drops a ScheduleFault it throws. Other
 * exceptions still propagate.
 */
package org.telegram.messenger;

public final class FragmentFinishRunnable implements Runnable {
    private final ChatManager fragment;

    public FragmentFinishRunnable(ChatManager fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            fragment.finish();
        } catch (ScheduleFault ignore) {
        }
    }
}
