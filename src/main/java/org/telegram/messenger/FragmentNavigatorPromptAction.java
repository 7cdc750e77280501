/*
 * Single-method callback that gets the prompt text, the dialog and the clicked button.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface FragmentNavigatorPromptAction {
    void onPromptClick(String text, DialogInterface dialogInterface, int which);
}
