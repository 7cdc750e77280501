/*
 * Receives load and upload events from FileLoadOperation and turns them into per-account events
 * posted through AccountRequests. The callbacks mostly queue a task, either through
 * AndroidUtilities.post or through Utilities.workQueue, and leave the actual posting to the static
 * send methods and the onUpload/onFile helpers. Progress callbacks store the latest fraction in
 * the owner's shared progress map. The load-finished, load-failed, cancel and upload-complete
 * paths remove that entry. Load and upload progress read and write one shared last-sent time on
 * the owner, so together they are throttled as a single stream.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

public class FileCacheWriter implements FileLoadOperation.FileLoadOperationDelegate {

    /**
     * The owner's progress map, last-progress time, target directory and failure and loaded
     * handlers are all reached through static accessors on BackgroundTask.
     */
    private final BackgroundTask owner;
    /**
     * Account used by the FileLoadOperation callbacks when building their tasks; the public helper
     * methods take the account as a parameter instead.
     */
    private final int currentAccount;

    public FileCacheWriter(BackgroundTask backgroundTask, int currentAccount) {
        this.owner = backgroundTask;
        this.currentAccount = currentAccount;
    }

    /**
     * Posts fileUploaded straight to the given account's AccountRequests on the calling thread; it
     * applies no throttling and does not touch the progress map.
     */
    public static final void sendFileRequest(int account, String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileUploaded;
        Object[] args = {path, inputFile, encryptedFile, key, iv, size};
        requests.post(eventId, args);
    }

    /**
     * Same pattern for fileUploadProgress, except that a DispatchException from getInstance or
     * post is caught, so a failed dispatch does not reach the caller.
     */
    public static final void sendProgressRequest(int account, String path, float progress, boolean z) {
        try {
            AccountRequests requests = AccountRequests.getInstance(account);
            int eventId = AccountRequests.fileUploadProgress;
            Object[] args = {path, progress, z};
            requests.post(eventId, args);
        } catch (DispatchException ignored) {
        }
    }

    /**
     * Posts fileUploadFailed with the path and flag; unlike the progress variant, nothing here
     * catches an exception.
     */
    public static final void sendBooleanRequest(int account, String path, boolean z) {
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileUploadFailed;
        Object[] args = {path, z};
        requests.post(eventId, args);
    }

    /**
     * Posts fileLoadProgress without any rate limit of its own.
     */
    public static final void sendFloatRequest(int account, String path, float progress) {
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileLoadProgress;
        Object[] args = {path, progress};
        requests.post(eventId, args);
    }

    /**
     * Queues a StaticCallTask for the cancelled path, then drops the path's progress entry right
     * away rather than inside the task.
     */
    public final void onUploadCancelled(int i, String path, boolean z) {
        AndroidUtilities.post(new StaticCallTask(i, path, z));
        BackgroundTask.getProgressMap(this.owner).remove(path);
    }

    @Override
    public void onLoadProgressChanged(String path, float progress) {
        // The fraction is recorded even when the notification below is skipped, so the map holds
        // the newest value.
        BackgroundTask.getProgressMap(this.owner).put(path, progress);
        long currentTimeMillis = System.currentTimeMillis();
        // Progress notifications are sent at most once per 500 ms.
        boolean shouldNotify = true;
        // With the last send at 1000 and now 1400, 1000 < 900 fails and the time is nonzero, so
        // nothing is sent; at 1600, 1000 < 1100 holds and a send happens. A zero time means
        // nothing has been sent yet, so the first call always notifies.
        if (!(BackgroundTask.getLastProgressTime(this.owner) == 0 || BackgroundTask.getLastProgressTime(this.owner) < currentTimeMillis - 500)) {
            shouldNotify = false;
        }
        if (shouldNotify) {
            // Setting the shared time here also holds back the next upload progress notification,
            // because both callbacks read the same value.
            BackgroundTask.setLastProgressTime(this.owner, currentTimeMillis);
            AndroidUtilities.post(new ProgressEvent(this.currentAccount, path, progress));
        }
    }

    @Override
    public void onFileLoaded(String path, File file, int i) {
        // The entry is removed before FileCacheRunnable is queued, so the path stops reporting
        // progress while the completion task is pending.
        BackgroundTask.getProgressMap(this.owner).remove(path);
        AndroidUtilities.post(new FileCacheRunnable(this, file, path, this.currentAccount, i));
    }

    public final void onUploadComplete(int account, String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        AndroidUtilities.post(new FileUploadTask(account, path, inputFile, encryptedFile, key, iv, size));
        // Removal follows the queuing here, the reverse of the order used in onFileLoaded.
        BackgroundTask.getProgressMap(this.owner).remove(path);
    }

    public final void onUploadCount(String path, int i, int account) {
        // The owner records the failure and its code before listeners receive fileLoadFailed.
        BackgroundTask.handleLoadFailure(this.owner, path, i);
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileLoadFailed;
        Object[] args = {path, i};
        requests.post(eventId, args);
    }

    public final void onFileReady(File file, String str, int account, int i2) {
        // Post-processing runs only when all of these hold: the handleLoadedFiles flag is set, a
        // target directory exists, the file is non-null, the name ends with either of two decoded
        // suffixes, and the file's path text starts with the directory's path text. The fileLoaded
        // event and handleFileLoaded run in every case.
        if (LoadFlags.handleLoadedFiles && BackgroundTask.getTargetDirectory(this.owner) != null && file != null
                && (str.endsWith(StringDecoder.valueOf(142, " b`%")) || str.endsWith(TextDecoder.indexOf("o(3#", 97)))
                && file.toString().startsWith(BackgroundTask.getTargetDirectory(this.owner).toString())) {
            AndroidUtilities.processFilePath(file.toString());
        }
        AccountRequests requests = AccountRequests.getInstance(account);
        int eventId = AccountRequests.fileLoaded;
        Object[] args = {str};
        requests.post(eventId, args);
        // The owner handler runs after fileLoaded is posted and receives the same name, file and
        // code.
        BackgroundTask.handleFileLoaded(this.owner, str, file, i2);
    }

    @Override
    public void onUploadFailed(String path, boolean z) {
        try {
            // Failure handling is queued on the work queue instead of going through
            // AndroidUtilities.post; a DispatchException while queuing is caught.
            Utilities.workQueue.postRunnable(new UploadFailureDispatchTask(this, this.currentAccount, path, z));
        } catch (DispatchException ignored) {
        }
    }

    @Override
    public void onLoadFailed(String path, int i) {
        BackgroundTask.getProgressMap(this.owner).remove(path);
        AndroidUtilities.post(new NamedServiceRunnable(this, path, i, this.currentAccount));
    }

    @Override
    public void onUploadFinished(String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        try {
            // Completion also goes through the work queue; the progress entry is left alone here,
            // and onUploadComplete is where it is removed.
            Utilities.workQueue.postRunnable(new UploadCompleteDispatchTask(this, this.currentAccount, path, inputFile, encryptedFile, key, iv, size));
        } catch (DispatchException ignored) {
        }
    }

    @Override
    public void onUploadProgressChanged(String path, float progress, boolean z) {
        // Uses the same shared 500 ms throttle as load progress, and the flag is passed through to
        // DelayedStringRunnable.
        BackgroundTask.getProgressMap(this.owner).put(path, progress);
        long currentTimeMillis = System.currentTimeMillis();
        // Progress notifications are sent at most once per 500 ms.
        boolean shouldNotify = true;
        if (!(BackgroundTask.getLastProgressTime(this.owner) == 0 || BackgroundTask.getLastProgressTime(this.owner) < currentTimeMillis - 500)) {
            shouldNotify = false;
        }
        if (shouldNotify) {
            BackgroundTask.setLastProgressTime(this.owner, currentTimeMillis);
            AndroidUtilities.post(new DelayedStringRunnable(this.currentAccount, path, progress, z));
        }
    }
}
