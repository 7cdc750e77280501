/*
 * Dialog click listener that forwards the chosen entry to the item click handler, together with
 * the captured shared preferences and index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class PreferenceClickListener implements DialogInterface.OnClickListener {
    private final ItemClickHandler handler;
    private final SharedPreferences preferences;
    private final int index;

    /**
     * index is fixed when the listener is built and is sent with every click on the dialog.
     */
    public PreferenceClickListener(ItemClickHandler handler, SharedPreferences preferences, int index) {
        this.handler = handler;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        PreferenceClickListener clickListener = this;
        ItemClickHandler itemClickHandler = handler;
        SharedPreferences sharedPreferences;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                sharedPreferences = preferences;
                break;
            default:
                clickListener = null;
                sharedPreferences = null;
                break;
        }
        // clickListener stays this, so the index comes from this listener; which is the button or
        // item position that the dialog reports for the click.
        itemClickHandler.onPreferenceSelected(sharedPreferences, clickListener.index, dialogInterface, which);
    }
}
