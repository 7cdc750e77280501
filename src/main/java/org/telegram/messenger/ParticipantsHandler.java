/*
 * Callback interface that receives a raw ArrayList of participants to load.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public interface ParticipantsHandler {
    void loadParticipants(ArrayList participants);
}
