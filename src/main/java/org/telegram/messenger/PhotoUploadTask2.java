/*
 * Runnable that reports an uploaded InputFile and its small and large PhotoSize, in that order, to
 * FileDialogPresenter.onPhotoUploaded; run makes exactly one call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotoUploadTask2 implements Runnable {
    private final TLRPC.PhotoSize large;
    private final FileDialogPresenter owner;
    private final TLRPC.PhotoSize small;
    private final TLRPC.InputFile inputFile;

    public PhotoUploadTask2(FileDialogPresenter fileDialogPresenter, TLRPC.InputFile inputFile, TLRPC.PhotoSize small, TLRPC.PhotoSize large) {
        this.owner = fileDialogPresenter;
        this.inputFile = inputFile;
        this.small = small;
        this.large = large;
    }

    @Override
    public void run() {
        FileDialogPresenter fileDialogPresenter = this.owner;
        PhotoUploadTask2 task;
        TLRPC.InputFile file;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            task = null;
            file = null;
        } else {
            file = this.inputFile;
            task = this;
        }
        // task is this on the taken path, so task.small reads this task's small size, while large
        // is read directly from the field.
        fileDialogPresenter.onPhotoUploaded(file, task.small, this.large);
    }
}
