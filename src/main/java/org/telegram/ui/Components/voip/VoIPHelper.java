package org.telegram.ui.Components.voip;

import android.app.Activity;

import org.telegram.tgnet.TLRPC;

/**
 * Starts voice calls; the call service is absent, so startCall is declared only.
 */
public class VoIPHelper {
    /**
     * userFull is typed Object, so any value is accepted.
     */
    public static void startCall(TLRPC.User user, Activity activity, Object userFull) {
    }
}
