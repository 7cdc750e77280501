/*
 * Carries a photos_Photos result, a flag and three ints into MessagesController.processPhotos when
 * run, keeping the constructor's argument order; nothing is caught, so an exception from
 * processPhotos reaches the runner.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotosRunnable implements Runnable {
    
    private final MessagesController controller;
    private final TLRPC.photos_Photos photos;
    private final boolean flag;
    private final int index;
    private final int userId;
    private final int date;
    
    public PhotosRunnable(MessagesController messagesController, TLRPC.photos_Photos result, boolean enabled, int position, int user, int time) {
        controller = messagesController;
        photos = result;
        flag = enabled;
        index = position;
        userId = user;
        date = time;
    }

    @Override
    public final void run() {
        controller.processPhotos(photos, flag, index, userId, date);
    }
}
