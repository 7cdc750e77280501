package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ThemeController2 {
    public abstract void applyChoice(ThemeController2.ThemeChoice p0, DialogInterface p1, int p2);
    public abstract void applyResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void dispatchResponse(TLRPC.TL_error p0, TLObject p1);
    public static TLRPC.User getCallUser(ThemeController2 p0, Object p1) { return null; }
    public abstract Activity getParentActivity();
    public abstract void refresh();

    public static class Chunk {
    }

    public interface Helper {
        void processChunk(ThemeController2.Chunk p0);
    }

    public static class ThemeChoice {
    }

    public static class ThemeItem {
        public Object user;
    }
}
