/*
 * Calls ChatRightsManager.stateChanged when executed and discards any StateChangeException it
 * throws.
 */
package org.telegram.messenger;

public final class StateRunnable2 implements Runnable {
    private final ChatRightsManager target;

    public StateRunnable2(ChatRightsManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.stateChanged();
        } catch (StateChangeException e) {
        }
    }
}
