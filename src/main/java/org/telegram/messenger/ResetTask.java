/*
 * Runnable that calls ButtonHandler.reset on run and discards any PassportRuntimeException.
 */
package org.telegram.messenger;

public final class ResetTask implements Runnable {

    private final ButtonHandler manager;

    public ResetTask(ButtonHandler manager) {
        this.manager = manager;
    }


    @Override
    public void run(){
        try {
            this.manager.reset();
        } catch (PassportRuntimeException e) {}
    }
}
