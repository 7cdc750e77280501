package org.telegram.ui.Components.voip;

import org.telegram.tgnet.TLRPC;

public abstract class VoIPHelper {
    public static Object startCall(TLRPC.User p0, Object p1, Object p2) { return null; }
}
