/*
 * Click listener that forwards the clicked view to onMenuClick, discarding TokenRuntimeException
 * thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    private final CheckedFlags menu;

    public MenuClickListener(CheckedFlags menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        try {
            menu.onMenuClick(view);
        } catch (TokenRuntimeException ignored) {}
    }
}
