package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class PasswordManager {

    public interface PasswordSettingsDelegate {
        void onSettings(TLRPC.TL_account_passwordSettings p0, boolean p1, byte[] p2);
        void onDataReady(byte[] p0, String p1);
    }
}
