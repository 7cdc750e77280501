package org.telegram.messenger;

public abstract class SmsReceiver {
    public static void handleMessage(String p0) {  }
}
