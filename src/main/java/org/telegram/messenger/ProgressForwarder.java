/*
 * PairCallback that forwards both strings of each pair, in order, to
 * ActionMenuController.handlePair, ignoring a PairCallbackException.
 */
package org.telegram.messenger;

public final class ProgressForwarder implements LogListenerRegistry.PairCallback {
    private final ActionMenuController delegate;

    public ProgressForwarder(ActionMenuController delegate) {
        this.delegate = delegate;
    }

    public final void onPair(String a, String b) {
        try {
            this.delegate.handlePair(a, b);
        } catch (PairCallbackException e) {
            ;
        }

    }
}
