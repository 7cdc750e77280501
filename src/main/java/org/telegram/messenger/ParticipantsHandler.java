package org.telegram.messenger;

import java.util.ArrayList;

public interface ParticipantsHandler {
    default void loadParticipants(ArrayList p0) {  }
}
