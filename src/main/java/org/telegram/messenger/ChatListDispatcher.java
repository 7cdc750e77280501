/*
 * Callback contract for a chat list: it receives batched list updates, single setting events,
 * dialog choices, item clicks and network responses.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatListDispatcher {
    /**
     * Overloaded with dispatch(Event), and the two are chosen by argument count: six lists bind
     * here, and one Event binds to the other.
     */
    void dispatch(ArrayList pending, ArrayList sent, ArrayList failed, ArrayList ready, ArrayList done, ArrayList skipped);
    void dispatch(ChatListDispatcher.Event event);
    void dispatchClick(ArrayList items, DialogInterface dialogInterface, int which);
    void dispatchItemClick(View view, int position, float x, float y);
    void e(int which, DialogInterface dialog, int position);
    void flush();
    void handleDialogChoice(DialogInterface dialog, int which);
    void onResponse(TLObject object, TLRPC.TL_error error);

    /**
     * Mutable value holder whose fields start at false and zero from the no-arg constructor until
     * the sender assigns them.
     */
    public static class Event {
        public boolean changed;
        public long dialogId;
        public int setting;
        public int settingExtra;
        public Event() {}
    }
}
