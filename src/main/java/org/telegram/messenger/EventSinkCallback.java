/*
 * Adapts the single-int Callbacks.DialogsCallback to TaskRunner3.onCellSelected by adding the
 * NotificationsCheckCell, ViewHolder and position captured at construction; nothing is caught.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.NotificationsCheckCell;

public final class EventSinkCallback implements Callbacks.DialogsCallback {
    private final TaskRunner3 sink;
    private final NotificationsCheckCell cell;
    private final RecyclerView.ViewHolder holder;
    private final int position;

    public EventSinkCallback(TaskRunner3 taskRunner3, NotificationsCheckCell notificationsCheckCell, RecyclerView.ViewHolder viewHolder, int position) {
        this.sink = taskRunner3;
        this.cell = notificationsCheckCell;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void onSelected(int i) {
        // The selected value goes last; for example position 3 and selection 1 arrive as (cell,
        // holder, 3, 1).
        this.sink.onCellSelected(this.cell, this.holder, this.position, i);
    }
}
