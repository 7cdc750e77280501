/*
 * Runnable that asks the messages controller to update one dialog with the captured dialog id,
 * folder id, mode and notify flag, and drops a DialogUpdateException if the update throws one.
 */
package org.telegram.messenger;

public final class ControllerUpdateTask implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final int folderId;
    private final int mode;
    private final boolean notify;

    /**
     * Every value is a primitive copied at construction, so later changes in the caller cannot
     * alter what the task sends.
     */
    public ControllerUpdateTask(MessagesController controller, long dialogId, int folderId, int mode, boolean notify) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.folderId = folderId;
        this.mode = mode;
        this.notify = notify;
    }

    @Override
    public void run() {
        try {
            MessagesController messagesController = controller;
            int step;
            long id;
            ControllerUpdateTask updateTask;
            // Integer.parseInt("0") is always 0, so the first case is always taken
            switch (Integer.parseInt("0")) {
                case 0:
                    id = this.dialogId;
                    step = 9;
                    updateTask = this;
                    break;
                default:
                    step = 13;
                    id = 0L;
                    updateTask = null;
                    break;
            }
            int folder;
            int updateMode;
            // step is 9 after the first switch, so default always runs and folder and mode come
            // from this task's fields rather than the 1 values of case 0.
            switch (step) {
                case 0:
                    {
                        int skipped = step + 9;
                        updateMode = 1;
                        folder = 1;
                        break;
                    }
                default:
                    folder = updateTask.folderId;
                    updateMode = mode;
                    break;
            }
            // Argument order is dialog id, folder, mode, notify.
            messagesController.updateDialog(id, folder, updateMode, notify);
        } catch (DialogUpdateException e) {
        }
    }
}
