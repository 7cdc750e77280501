package org.telegram.messenger;

public class StateTracker {
    /**
     * Empty body, so calling reset changes no state.
     */
    public void reset() {  }
}
