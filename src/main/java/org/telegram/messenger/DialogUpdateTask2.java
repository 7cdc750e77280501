/*
 * Runnable that stores fourteen dialog values at construction and later replays them, unchanged,
 * as a single call to MessagesController.processDialogUpdate. It performs no checks and catches
 * nothing, so any exception from processDialogUpdate propagates to the thread running the task.
 */
package org.telegram.messenger;

public final class DialogUpdateTask2 implements Runnable {

    private final MessagesController parent;
    private final long did;
    private final int support;
    private final int offset;
    private final boolean pArchive;
    private final int folderId;
    private final int newMessage;
    private final int date;
    private final int topMessage;
    private final int lastMessageType;
    private final int lastUnreadDate;
    private final int read_outbox_max_id;
    private final int read_inbox_max_id;
    private final int count;
    private final boolean count2;

    /**
     * Parameter order differs from the field declarations: the boolean count2 comes right after
     * lastMessageType and before lastUnreadDate. run passes the values in this same constructor
     * order, so callers must match it; swapping two adjacent int arguments, such as
     * read_outbox_max_id and read_inbox_max_id, still compiles and silently delivers the wrong
     * values.
     */
    public DialogUpdateTask2(
            final MessagesController parent,
            final long did,
            final int support,
            final int offset,
            final boolean pArchive,
            final int folderId,
            final int newMessage,
            final int date,
            final int topMessage,
            final int lastMessageType,
            final boolean count2,
            final int lastUnreadDate,
            final int read_outbox_max_id,
            final int read_inbox_max_id,
            final int count
    ) {
        this.parent = parent;
        this.did = did;
        this.support = support;
        this.offset = offset;
        this.pArchive = pArchive;
        this.folderId = folderId;
        this.newMessage = newMessage;
        this.date = date;
        this.topMessage = topMessage;
        this.lastMessageType = lastMessageType;
        this.count2 = count2;
        this.lastUnreadDate = lastUnreadDate;
        this.read_outbox_max_id = read_outbox_max_id;
        this.read_inbox_max_id = read_inbox_max_id;
        this.count = count;
    }

    @Override
    public void run() {
        this.parent.processDialogUpdate(
                this.did,
                this.support,
                this.offset,
                this.pArchive,
                this.folderId,
                this.newMessage,
                this.date,
                this.topMessage,
                this.lastMessageType,
                this.count2,
                this.lastUnreadDate,
                this.read_outbox_max_id,
                this.read_inbox_max_id,
                this.count);
    }
}
