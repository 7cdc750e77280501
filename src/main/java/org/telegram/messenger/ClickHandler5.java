package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ClickHandler5 {
    default void b(TLRPC.User p0, String p1, ChatViewHost p2) {  }
    default boolean handle(View p0, int p1) { return false; }
    default void onHolderDialogClick(ClickHandler5.Holder p0, DialogInterface p1, int p2) {  }
    default void onItemClick(View p0, int p1) {  }
    default void onViewClicked(View p0) {  }

    public static class Holder {
    }
}
