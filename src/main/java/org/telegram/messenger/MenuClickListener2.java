/*
 * Dialog click listener that forwards each click to ActionMenuController.onMenuClick, passing the
 * dialog and the chosen item index unchanged. A DeadlineException raised there is dropped, so the
 * click simply ends without a result.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class MenuClickListener2 implements DialogInterface.OnClickListener {

    private final ActionMenuController menu;

    public MenuClickListener2(ActionMenuController menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            menu.onMenuClick(dialogInterface, which);
        } catch (DeadlineException e) {
        }
    }
}
