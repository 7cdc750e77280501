/*
 * Single callback for an item click at a given list position.
 */
package org.telegram.messenger;

import android.view.View;

public interface DialogCallback {
    void onItemClick(View view, int position);
}
