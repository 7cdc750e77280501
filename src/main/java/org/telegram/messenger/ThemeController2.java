/*
 * Abstract callback surface: subclasses handle a dialog choice (a ThemeChoice with the dialog and
 * pressed index), two request results that take TLObject and TL_error in opposite argument orders,
 * and a refresh, and they supply their parent Activity. Nested Chunk, ThemeChoice and ThemeItem
 * are bare data types, and Helper takes Chunks one call at a time.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ThemeController2 {
    public abstract void applyChoice(ThemeController2.ThemeChoice choice, DialogInterface dialog, int which);
    public abstract void applyResponse(TLObject response, TLRPC.TL_error error);
    public abstract void dispatchResponse(TLRPC.TL_error error, TLObject response);
    public static TLRPC.User getCallUser(ThemeController2 themeController2, Object user) { return null; }
    public abstract Activity getParentActivity();
    public abstract void refresh();

    public static class Chunk {
    }

    public interface Helper {
        void processChunk(ThemeController2.Chunk chunk);
    }

    public static class ThemeChoice {
    }

    public static class ThemeItem {
        public Object user;
    }
}
