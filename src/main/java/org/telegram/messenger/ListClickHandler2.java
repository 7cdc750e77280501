/*
 * Callback contract for TL results in two argument orders, object then error or error then
 * response, for list item clicks, and a nested callback for switch toggles.
 */
package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.Switch;

public interface ListClickHandler2 {
    void handle(TLObject object, TLRPC.TL_error error);
    void handleResult(TLRPC.TL_error error, TLObject response);
    void onListItemClick(View view, int position);

    public interface SwitchHandler {
        void onSwitchChanged(Switch switchView, boolean isChecked);
    }
}
