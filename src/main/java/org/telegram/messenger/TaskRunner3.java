package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.NotificationsCheckCell;

public interface TaskRunner3 {
    void d(View p0, int p1, float p2, float p3);
    void dispatch(ActionController p0, ArrayList p1, CharSequence p2, boolean p3);
    void execute(int p0);
    void handleEvent(ChatListDispatcher.Event p0);
    void onCellSelected(NotificationsCheckCell p0, RecyclerView.ViewHolder p1, int p2, int p3);
    void onColorSet();
    void s(int p0);
}
