/*
 * Defers BackgroundTask.process for one captured Entry until run is called.
 */
package org.telegram.messenger;

public final class ChatEntryTask implements Runnable {
    private final BackgroundTask owner;
    private final BackgroundTask.Entry entry;

    public ChatEntryTask(BackgroundTask owner, BackgroundTask.Entry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        // An EntryTaskFailure is caught and discarded; other runtime exceptions propagate from
        // run.
        try {
            this.owner.process(this.entry);
        } catch (EntryTaskFailure ignored) {
        }
    }
}
