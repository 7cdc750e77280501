package org.telegram.messenger;

public final class TaskRunner2 implements Runnable {
    private final EntryManager task;

    public TaskRunner2(EntryManager task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.update();
        } catch (DraftSaveException5 ignored) {
        }
    }
}
