/*
 * Runnable that passes the captured participant list to the handler's loadParticipants. A
 * BinderAbortException is ignored, so that exception does not escape run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ParticipantsRunnable implements Runnable {
    private final ParticipantsHandler handler;
    private final ArrayList participants;

    public ParticipantsRunnable(ParticipantsHandler participantsHandler, ArrayList arrayList) {
        this.handler = participantsHandler;
        this.participants = arrayList;
    }

    @Override
    public void run() {
        try {
            this.handler.loadParticipants(this.participants);
        } catch (BinderAbortException e) {
        }
    }
}
