/*
 * Adapts a list request callback by passing each result list to the listener's handleList, where
 * any LayoutOverflowException is dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListCallbackAdapter implements ListRequest.Callback {
    private final ListLoader$1 listener;

    public ListCallbackAdapter(ListLoader$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList list) {
        try {
            listener.handleList(list);
        } catch (LayoutOverflowException ignored) {
        }
    }
}
