package org.telegram.ui.Components;

import android.content.Context;
import android.util.SparseArray;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;

/**
 * The filter sheet of a channel's recent actions: its save button tells the
 * AdminLogFilterAlertDelegate the event filter and the chosen admins (null filter or admins: all).
 */
public class AdminLogFilterAlert extends BottomSheet {
    private final TextView saveButton;
    /**
     * These hold the filter and admins as passed in, with null meaning all. Save hands these same
     * objects to the delegate.
     */
    private TLRPC.TL_channelAdminLogEventsFilter currentFilter;
    private SparseArray selectedAdmins;
    private AdminLogFilterAlertDelegate delegate;

    public AdminLogFilterAlert(Context context, TLRPC.TL_channelAdminLogEventsFilter filter, SparseArray admins, boolean megagroup) {
        super(context, false);
        currentFilter = filter;
        selectedAdmins = admins;
        saveButton = new TextView(context);
        saveButton.setOnClickListener(v -> {
            // Without a delegate the choice is dropped.
            if (delegate != null) {
                delegate.didSelectRights(currentFilter, selectedAdmins);
            }
            // The sheet closes on every save, whether or not a delegate is set.
            dismiss();
        });
        setCustomView(saveButton);
    }

    public void setAdminLogFilterAlertDelegate(AdminLogFilterAlertDelegate adminLogFilterAlertDelegate) {
        delegate = adminLogFilterAlertDelegate;
    }

    public TextView getSaveButton() {
        return saveButton;
    }

    /** Told the filter and admins chosen when the user saves. */
    public interface AdminLogFilterAlertDelegate {
        void didSelectRights(TLRPC.TL_channelAdminLogEventsFilter filter, SparseArray admins);
    }
}
