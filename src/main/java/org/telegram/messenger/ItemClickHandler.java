package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ItemClickHandler {
    void apply();
    void onItemClick(DialogInterface p0, int p1);
    void onItemClick(View p0, int p1);
    void onPreferenceSelected(SharedPreferences p0, int p1, DialogInterface p2, int p3);
    void onUserReceived(TLRPC.User p0);

    public interface UserCallback {
        void onUser(TLRPC.User p0);
    }
}
