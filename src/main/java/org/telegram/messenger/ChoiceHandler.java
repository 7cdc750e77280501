/*
 * Callback receiving the selected option with its dialog and clicked index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface ChoiceHandler {
    void handleChoice(ChoiceOption option, DialogInterface dialog, int which);
}
