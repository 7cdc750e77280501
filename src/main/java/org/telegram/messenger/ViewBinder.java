/*
 * Callback receiving an item's View together with its integer position.
 */
package org.telegram.messenger;

import android.view.View;

public interface ViewBinder {
    void handleView(View view, int position);
}
