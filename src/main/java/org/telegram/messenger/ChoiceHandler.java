package org.telegram.messenger;

import android.content.DialogInterface;

public interface ChoiceHandler {
    void handleChoice(ChoiceOption p0, DialogInterface p1, int p2);
}
