/*
 * Runnable that calls ConfirmListener.dismiss when run. A DismissFailure thrown by dismiss is
 * caught and ignored.
 */
package org.telegram.messenger;

public final class DismissTask implements Runnable {

    private final ConfirmListener confirmListener;

    public DismissTask(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }


    @Override
    public void run(){
        try {
            this.confirmListener.dismiss();
        } catch (DismissFailure e) {}
    }
}
