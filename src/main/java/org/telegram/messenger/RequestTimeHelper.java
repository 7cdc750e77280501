package org.telegram.messenger;

public abstract class RequestTimeHelper {
    public static void onRequestTime(RequestTimeState.Holder p0, long p1) {  }
}
