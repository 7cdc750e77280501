package org.telegram.messenger;

import android.content.DialogInterface;

public interface AnimationTask {
    void cancel();
    void loadPage();
    void onDialogClick(DialogInterface p0, int p1);
    void runStep();
    void start();
}
