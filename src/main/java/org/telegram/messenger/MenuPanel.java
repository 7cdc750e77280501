/*
 * Callback interface that receives the clicked View through onPanelClick.
 */
package org.telegram.messenger;

import android.view.View;

public interface MenuPanel {
    void onPanelClick(View view);
}
