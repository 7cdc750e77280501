/*
 * Single callback giving the clicked view and its list position.
 */
package org.telegram.messenger;

import android.view.View;

public interface AdapterHost {
    void onItemClicked(View view, int position);
}
