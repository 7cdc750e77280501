package org.telegram.ui.Components;

import android.util.SparseArray;
import org.telegram.tgnet.TLRPC;

public class AdminLogFilterAlert {

    public interface AdminLogFilterAlertDelegate {
        default void didSelectRights(TLRPC.TL_channelAdminLogEventsFilter p0, SparseArray p1) {  }
    }
}
