/*
 * Runnable that calls finishFragment on the held ActionMenuController and ignores a FinishFailure
 * thrown by that call.
 */
package org.telegram.messenger;

public final class FragmentFinishTask implements Runnable {
    private final ActionMenuController fragment;

    public FragmentFinishTask(final ActionMenuController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            this.fragment.finishFragment();
        } catch (FinishFailure e) {
        }
    }
}
