package org.telegram.messenger.support.widget;

public interface LinearLayoutManager {
    default Object findLastVisibleItemPosition() { return null; }
    default int findFirstVisibleItemPosition() { return 0; }
    default int getItemCount() { return 0; }
}
