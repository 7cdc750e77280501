package org.telegram.messenger;

import android.content.DialogInterface;
import android.media.metrics.Event;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatListDispatcher {
    void dispatch(ArrayList p0, ArrayList p1, ArrayList p2, ArrayList p3, ArrayList p4, ArrayList p5);
    void dispatch(ChatListDispatcher.Event p0);
    void dispatchClick(ArrayList p0, DialogInterface p1, int p2);
    void dispatchItemClick(View p0, int p1, float p2, float p3);
    void e(int p0, DialogInterface p1, int p2);
    void flush();
    void handleDialogChoice(DialogInterface p0, int p1);
    void onResponse(TLObject p0, TLRPC.TL_error p1);

    public static class Event {
        public boolean changed;
        public long dialogId;
        public int setting;
        public int settingExtra;
        public Event() {}
    }
}
