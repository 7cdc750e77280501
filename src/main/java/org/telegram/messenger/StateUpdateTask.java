/*
 * Runnable that calls update on a PhoneHandler.EditorHandler and discards any StateException that
 * update throws.
 */
package org.telegram.messenger;

public final class StateUpdateTask implements Runnable {
    private final PhoneHandler.EditorHandler state;
    
    public StateUpdateTask(final PhoneHandler.EditorHandler state) {
        this.state = state;
    }
    
    @Override
    public void run() {
        try {
            this.state.update();
        }
        catch (StateException stateException) {}
    }
}
