/*
 * Tells the photo viewer where the profile avatar is on screen, so it can animate from it and back
 * to it. getPlaceForPhoto looks up the current user or chat through outer's static accessors and
 * answers only when the requested location matches that entity's big photo. willHidePhotoViewer
 * makes the avatar's image visible again.
 */
package org.telegram.messenger;

import android.os.Build;

import org.telegram.tgnet.TLRPC;

public class PhotoViewerProvider extends AnimatedPanelView.PhotoViewerListener {
    public final DialogActionHandler outer;

    public PhotoViewerProvider(DialogActionHandler handler) {
        this.outer = handler;
    }

    @Override
    public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback messageObject, TLRPC.FileLocation fileLocation, int index) {
        if (fileLocation == null) {
            return null;
        }

        TLRPC.FileLocation photoFile = null;

        // A nonzero user id takes precedence; the chat id is checked only when the user id is 0.
        if (DialogActionHandler.getUserId(outer) != 0) {
            TLRPC.User user = MessagesController.getInstance(DialogActionHandler.getAccount(outer)).getUser(DialogActionHandler.getUserId(outer));
            if (user != null && user.photo != null && user.photo.photo_big != null) {
                photoFile = user.photo.photo_big;
            }
        } else if (DialogActionHandler.getChatId(outer) != 0) {
            TLRPC.Chat chat = MessagesController.getInstance(DialogActionHandler.getChatAccount(outer)).getChat(DialogActionHandler.getChatId(outer));
            if (chat != null && chat.photo != null && chat.photo.photo_big != null) {
                photoFile = chat.photo.photo_big;
            }
        }

        // local_id, volume_id and dc_id must all match; otherwise a different photo was requested
        // and null is returned.
        if (photoFile == null || photoFile.local_id != fileLocation.local_id || photoFile.volume_id != fileLocation.volume_id
                || photoFile.dc_id != fileLocation.dc_id) {
            return null;
        }

        int[] coords = new int[2];
        DialogActionHandler.getAvatarView(outer).getLocationInWindow(coords);
        AnimatedPanelView.DispatchEvent place = new AnimatedPanelView.DispatchEvent();
        place.viewX = coords[0];
        // Before Lollipop the status bar height is subtracted, so window y 300 with a 50 px bar
        // gives viewY 250.
        place.viewY = coords[1] - (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 0 : AndroidUtilities.statusBarHeight);
        place.parentView = DialogActionHandler.getAvatarView(outer);
        place.imageReceiver = DialogActionHandler.getAvatarView(outer).getImageReceiver();

        if (DialogActionHandler.getUserId(outer) != 0) {
            place.dialogId = DialogActionHandler.getUserId(outer);
        } else if (DialogActionHandler.getChatId(outer) != 0) {
            // Chat ids are negated, so chat 42 gives dialogId -42, which keeps them apart from
            // positive user ids.
            place.dialogId = -DialogActionHandler.getChatId(outer);
        }

        place.thumb = place.imageReceiver.getThumbBitmap();
        place.size = -1;
        place.radius = DialogActionHandler.getAvatarView(outer).getImageReceiver().getBitmapRadius();
        place.scale = DialogActionHandler.getAvatarView(outer).getScaleX();
        return place;
    }

    @Override
    public void willHidePhotoViewer() {
        try {
            DialogActionHandler.getAvatarView(outer).getImageReceiver().setVisible(true, true);
        } catch (ThemeException2 e) {
            // Ignored
        }
    }
}
