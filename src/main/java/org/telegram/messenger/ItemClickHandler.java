package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ItemClickHandler {
    default void apply() {  }
    default void onItemClick(DialogInterface p0, int p1) {  }
    default void onItemClick(View p0, int p1) {  }
    default void onPreferenceSelected(SharedPreferences p0, int p1, DialogInterface p2, int p3) {  }
    default void onUserReceived(TLRPC.User p0) {  }

    public interface UserCallback {
        default void onUser(TLRPC.User p0) {  }
    }
}
