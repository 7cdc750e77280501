/*
 * Runnable that captures a TL_photo, an ArticleCallback, a File, a DocumentListener and a text.
 * When run, it passes all five, in that order, to MessageSender2.savePhoto.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

public final class PhotoSaveTask implements Runnable {

    private final MessageSender2 owner;
    private final TLRPC.TL_photo photo;
    private final ArticleCallback articleCallback;
    private final File file;
    private final MessageSender2.DocumentListener documentListener;
    private final String text;

    public PhotoSaveTask(MessageSender2 messageSender2, TLRPC.TL_photo photo, ArticleCallback articleCallback, File file, MessageSender2.DocumentListener documentListener, String text) {
        this.owner = messageSender2;
        this.photo = photo;
        this.articleCallback = articleCallback;
        this.file = file;
        this.documentListener = documentListener;
        this.text = text;
    }


    @Override
    public void run(){
        // Exceptions from savePhoto are not caught here and reach whatever thread or executor runs
        // this task.
        this.owner.savePhoto(this.photo, this.articleCallback, this.file, this.documentListener, this.text);
    }
}
