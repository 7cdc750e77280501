package org.telegram.messenger;

/**
 * Runnable that passes a stored int index to EventSink.dispatch when run; an AppRuntimeFailure15
 * thrown there is caught and ignored.
 */
public final class DelegateIndexRunnable implements Runnable {
    private final EventSink target;
    private final int index;

    public DelegateIndexRunnable(final EventSink target, final int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            this.target.dispatch(this.index);
        }
        catch (AppRuntimeFailure15 appRuntimeFailure15) {}
    }
}
