package org.telegram.messenger.support.widget;

public interface LinearLayoutManager {
    default int findLastVisibleItemPosition() { return 0; }
    default int findFirstVisibleItemPosition() { return 0; }
    default int getItemCount() { return 0; }
}
