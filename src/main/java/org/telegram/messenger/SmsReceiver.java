package org.telegram.messenger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver of incoming SMS codes (in the manifest); reading the code is declared only.
 */
public class SmsReceiver extends BroadcastReceiver {
    public static void handleMessage(String message) {  }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
