/*
 * Callback contract for item clicks that come from either a dialog or a list view, a preference
 * choice that carries SharedPreferences and an index, a no-argument apply, and delivery of a user;
 * UserCallback offers only the user path.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ItemClickHandler {
    void apply();
    void onItemClick(DialogInterface dialogInterface, int which);
    void onItemClick(View view, int position);
    void onPreferenceSelected(SharedPreferences sharedPreferences, int index, DialogInterface dialogInterface, int which);
    void onUserReceived(TLRPC.User user);

    public interface UserCallback {
        void onUser(TLRPC.User user);
    }
}
