package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.NotificationsCheckCell;

/**
 * Groups seven unrelated callbacks. Implementers must supply all of them, so it cannot be a lambda
 * target.
 */
public interface TaskRunner3 {
    void d(View view, int position, float x, float y);
    void dispatch(ActionController dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean flag);
    void execute(int retryCount);
    void handleEvent(ChatListDispatcher.Event event);
    void onCellSelected(NotificationsCheckCell cell, RecyclerView.ViewHolder holder, int position, int value);
    void onColorSet();
    void s(int index);
}
