/*
 * Abstract class whose single static hook takes a RequestTimeState.Holder and a long time value.
 */
package org.telegram.messenger;

public abstract class RequestTimeHelper {
    public static void onRequestTime(RequestTimeState.Holder holder, long time) {  }
}
