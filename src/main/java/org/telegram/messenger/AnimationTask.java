package org.telegram.messenger;

import android.content.DialogInterface;

public interface AnimationTask {
    default void cancel() {  }
    default void loadPage() {  }
    default void onDialogClick(DialogInterface p0, int p1) {  }
    default void runStep() {  }
    default void start() {  }
}
