/*
 * Runnable that captures fifteen send parameters at construction and, when run, passes them all to
 * mediaSender.f. It keeps no other state.
 */
package org.telegram.messenger;

public final class MediaSendTask implements Runnable {
    private final int accountId;
    private final int replyToId;
    private final int appId;
    private final Object attachment;
    private final String caption;
    private final String fileName;
    private final Object thumbnail;
    private final String path;
    private final String hash;
    private final BackgroundTask mediaSender;
    private final MediaSendOptions sendOptions;
    private final int priority;
    private final int sendFlags;
    private final boolean encrypted;
    private final boolean hasThumbnail;
    private final boolean silent;

    /**
     * Parameter order here differs from field declaration order. The call in run follows this
     * parameter order, not the field order, so both must be kept in step if a parameter is added
     * or moved.
     */
    public MediaSendTask(BackgroundTask backgroundTask, int accountId, String path, String fileName, int sendFlags, MediaSendOptions sendOptions, String caption, Object attachment, boolean silent, Object thumbnail, boolean encrypted, boolean hasThumbnail, int replyToId, int appId, String hash, int priority) {
        this.mediaSender = backgroundTask;
        this.accountId = accountId;
        this.path = path;
        this.fileName = fileName;
        this.sendFlags = sendFlags;
        this.sendOptions = sendOptions;
        this.caption = caption;
        this.attachment = attachment;
        this.silent = silent;
        this.thumbnail = thumbnail;
        this.encrypted = encrypted;
        this.hasThumbnail = hasThumbnail;
        this.replyToId = replyToId;
        this.appId = appId;
        this.hash = hash;
        this.priority = priority;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No exception is caught, so a failure inside mediaSender.f propagates to whatever runs
        // this task. Three adjacent pairs share a type: path and fileName, encrypted and
        // hasThumbnail, and replyToId and appId. Swapping the two members of any of these pairs
        // would still compile.
        this.mediaSender.f(this.accountId, this.path, this.fileName, this.sendFlags, this.sendOptions, this.caption, this.attachment, this.silent, this.thumbnail, this.encrypted, this.hasThumbnail, this.replyToId, this.appId, this.hash, this.priority);
    }
}
