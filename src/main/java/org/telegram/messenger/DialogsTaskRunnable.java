/*
 * Runnable that holds a dialog id and two lists and hands all three to the controller's
 * processDialogs when run. It catches nothing, so any exception from processDialogs reaches
 * whatever executes it.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogsTaskRunnable implements Runnable {
    private final MessagesController controller;

    private final long dialogId;

    private final ArrayList list;
    private final ArrayList secondList;

    public DialogsTaskRunnable(MessagesController controller, long dialogId, ArrayList list, ArrayList secondList) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.list = list;
        this.secondList = secondList;
    }

    @Override
    public void run() {
        controller.processDialogs(dialogId, list, secondList);
    }
}
