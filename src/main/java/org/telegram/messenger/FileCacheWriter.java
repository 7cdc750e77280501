package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

/**
 * Receives load and upload callbacks, keeps each path's latest progress in the owner's map and
 * posts results to other threads. The map entry is dropped when a path finishes, fails or is
 * cancelled.
 */
public class FileCacheWriter implements FileLoadOperation.FileLoadOperationDelegate {

    private final BackgroundTask owner;
    private final int requestType;

    public FileCacheWriter(BackgroundTask backgroundTask, int i) {
        this.owner = backgroundTask;
        this.requestType = i;
    }

    /**
     * Posts fileUploaded to the given account. Listeners read the args by position, so keep this
     * order.
     */
    public static final void sendFileRequest(int i, String str, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        AccountRequests requests = AccountRequests.getInstance(i);
        int eventId = AccountRequests.fileUploaded;
        Object[] args = {str, inputFile, encryptedFile, key, iv, size};
        requests.post(eventId, args);
    }

    /**
     * Only this sender swallows DispatchException. A dropped progress event is not reported.
     */
    public static final void sendProgressRequest(int i, String str, float f, boolean z) {
        try {
            AccountRequests requests = AccountRequests.getInstance(i);
            int eventId = AccountRequests.fileUploadProgress;
            Object[] args = {str, f, z};
            requests.post(eventId, args);
        } catch (DispatchException ignored) {
        }
    }

    public static final void sendBooleanRequest(int i, String str, boolean z) {
        AccountRequests requests = AccountRequests.getInstance(i);
        int eventId = AccountRequests.fileUploadFailed;
        Object[] args = {str, z};
        requests.post(eventId, args);
    }

    public static final void sendFloatRequest(int i, String str, float f) {
        AccountRequests requests = AccountRequests.getInstance(i);
        int eventId = AccountRequests.fileLoadProgress;
        Object[] args = {str, f};
        requests.post(eventId, args);
    }

    /**
     * Posts the cancel notice, then drops the path's progress entry.
     */
    public final void onUploadCancelled(int i, String str, boolean z) {
        AndroidUtilities.post(new StaticCallTask(i, str, z));
        BackgroundTask.getProgressMap(this.owner).remove(str);
    }

    @Override
    public void onLoadProgressChanged(String str, float f) {
        // Progress is stored on every call, even when the notification below is skipped, so
        // readers of the map always see the newest value.
        BackgroundTask.getProgressMap(this.owner).put(str, f);
        long currentTimeMillis = System.currentTimeMillis();
        // Progress notifications are sent at most once per 500 ms.
        boolean shouldNotify = true;
        // Zero means nothing was sent yet. With the last send at 1000 ms, a call at 1400 is
        // skipped and one at 1501 is sent. The timestamp belongs to the owner, not to the path, so
        // one path's update can hold back another's.
        if (!(BackgroundTask.getLastProgressTime(this.owner) == 0 || BackgroundTask.getLastProgressTime(this.owner) < currentTimeMillis - 500)) {
            shouldNotify = false;
        }
        if (shouldNotify) {
            BackgroundTask.setLastProgressTime(this.owner, currentTimeMillis);
            AndroidUtilities.post(new ProgressEvent(this.requestType, str, f));
        }
    }

    @Override
    public void onFileLoaded(String str, File file, int i) {
        BackgroundTask.getProgressMap(this.owner).remove(str);
        AndroidUtilities.post(new FileCacheRunnable(this, file, str, this.requestType, i));
    }

    public final void onUploadComplete(int i, String str, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        AndroidUtilities.post(new FileUploadTask(i, str, inputFile, encryptedFile, key, iv, size));
        BackgroundTask.getProgressMap(this.owner).remove(str);
    }

    public final void onUploadCount(String str, int i, int account) {
        // The owner records the failure before listeners get fileLoadFailed.
        BackgroundTask.handleLoadFailure(this.owner, str, i);
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileLoadFailed;
        Object[] args = {str, i};
        requests.post(eventId, args);
    }

    public final void onFileReady(File file, String str, int i, int i2) {
        // Path processing needs all of these: the flag is set, a target directory exists, the file
        // is non-null, the name has one of two suffixes, and the file path starts with the target
        // directory's path.
        if (LoadFlags.handleLoadedFiles && BackgroundTask.getTargetDirectory(this.owner) != null && file != null
                && (str.endsWith(StringDecoder.valueOf(142, " b`%")) || str.endsWith(TextDecoder.indexOf("o(3#", 97)))
                && file.toString().startsWith(BackgroundTask.getTargetDirectory(this.owner).toString())) {
            AndroidUtilities.processFilePath(file.toString());
        }
        // fileLoaded is posted whether or not the file was processed above.
        AccountRequests requests = AccountRequests.getInstance(i);
        int eventId = AccountRequests.fileLoaded;
        Object[] args = {str};
        requests.post(eventId, args);
        BackgroundTask.handleFileLoaded(this.owner, str, file, i2);
    }

    @Override
    public void onUploadFailed(String str, boolean z) {
        try {
            // Upload failure and completion go to workQueue, not to the main-thread post. A
            // DispatchException there drops the event.
            Utilities.workQueue.postRunnable(new UploadFailureDispatchTask(this, this.requestType, str, z));
        } catch (DispatchException ignored) {
        }
    }

    @Override
    public void onLoadFailed(String str, int i) {
        BackgroundTask.getProgressMap(this.owner).remove(str);
        AndroidUtilities.post(new NamedServiceRunnable(this, str, i, this.requestType));
    }

    @Override
    public void onUploadFinished(String str, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        try {
            Utilities.workQueue.postRunnable(new UploadCompleteDispatchTask(this, this.requestType, str, inputFile, encryptedFile, key, iv, size));
        } catch (DispatchException ignored) {
        }
    }

    @Override
    public void onUploadProgressChanged(String str, float f, boolean z) {
        BackgroundTask.getProgressMap(this.owner).put(str, f);
        long currentTimeMillis = System.currentTimeMillis();
        // Progress notifications are sent at most once per 500 ms.
        boolean shouldNotify = true;
        // Same throttle as for load progress, and it shares the same timestamp.
        if (!(BackgroundTask.getLastProgressTime(this.owner) == 0 || BackgroundTask.getLastProgressTime(this.owner) < currentTimeMillis - 500)) {
            shouldNotify = false;
        }
        if (shouldNotify) {
            BackgroundTask.setLastProgressTime(this.owner, currentTimeMillis);
            AndroidUtilities.post(new DelayedStringRunnable(this.requestType, str, f, z));
        }
    }
}
