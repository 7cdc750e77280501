/*
 * List item click callback, with ClickCallback for plain view clicks.
 */
package org.telegram.messenger;

import android.view.View;

public interface ListClickHandler {
    void onListItemClick(View view, int position);

    public interface ClickCallback {
        void onViewClick(View view);
    }
}
