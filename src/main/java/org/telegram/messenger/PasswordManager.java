/*
 * Declares a delegate that receives either password settings with a recovery flag and salt, or
 * ready data bytes with text.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class PasswordManager {

    public interface PasswordSettingsDelegate {
        void onSettings(TLRPC.TL_account_passwordSettings settings, boolean hasRecovery, byte[] salt);
        void onDataReady(byte[] data, String text);
    }
}
