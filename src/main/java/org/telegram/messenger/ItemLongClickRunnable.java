/*
 * Runnable that snapshots an item id, a list position and two flags, long-click and enabled, at
 * construction, then hands them to the helper's handleItemLongClick when run, so the click is
 * handled with the values it had then.
 */
package org.telegram.messenger;

public final class ItemLongClickRunnable implements Runnable {
    private final boolean longClick;
    private final long itemId;
    private final DialogHelper listener;
    private final boolean enabled;
    private final int position;

    public ItemLongClickRunnable(DialogHelper listener, long itemId, int position, boolean longClick, boolean enabled) {
        this.listener = listener;
        this.itemId = itemId;
        this.position = position;
        this.longClick = longClick;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.listener.handleItemLongClick(this.itemId, this.position, this.longClick, this.enabled);
    }
}
