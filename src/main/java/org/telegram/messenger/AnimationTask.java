/*
 * Interface for a task that can be started, stepped, cancelled and told about dialog clicks; it
 * enforces no call order.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface AnimationTask {
    void cancel();
    void loadPage();
    void onDialogClick(DialogInterface dialog, int which);
    void runStep();
    void start();
}
