package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.Switch;

public interface ListClickHandler2 {
    void handle(TLObject p0, TLRPC.TL_error p1);
    void handleResult(TLRPC.TL_error p0, TLObject p1);
    void onListItemClick(View p0, int p1);

    public interface SwitchHandler {
        void onSwitchChanged(Switch p0, boolean p1);
    }
}
