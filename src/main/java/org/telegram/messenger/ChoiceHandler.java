package org.telegram.messenger;

import android.content.DialogInterface;

public interface ChoiceHandler {
    default void handleChoice(ChoiceOption p0, DialogInterface p1, int p2) {  }
}
