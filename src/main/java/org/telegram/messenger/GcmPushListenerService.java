package org.telegram.messenger;

import java.util.Map;

public abstract class GcmPushListenerService {
    public static void handlePush(int p0, String p1) {  }
    public abstract void handlePushData(Map p0, long p1);
    public abstract void processPush(Map p0, long p1);
    public static void processToken(String p0) {  }
}
