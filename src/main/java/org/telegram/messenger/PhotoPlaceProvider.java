/*
 * Reports where the current user's big avatar is drawn, as a dispatch event, when asked about a
 * photo location. If the location matches that avatar's big photo on local_id, volume_id and
 * dc_id, the event is filled from the avatar view's window position, image receiver, bitmap and
 * round radius, and from the container's scale. For any other location, or a null one, the result
 * is null. When told the viewer will hide, it makes the avatar's image receiver visible again.
 */
package org.telegram.messenger;

import android.os.Build;

import org.telegram.tgnet.TLRPC;

public class PhotoPlaceProvider extends AnimatedPanelView.PhotoProvider {
    /**
     * Presenter whose account indices, avatar view and avatar container are read on every lookup.
     */
    public final FileDialogPresenter presenter;

    public PhotoPlaceProvider(FileDialogPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Returns null unless fileLocation is non-null, the current user has a big photo, and all
     * three location ids match it.
     */
    @Override
    public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback message, TLRPC.FileLocation fileLocation, int index) {
        // In the taken paths receiverStep stays 13 and locationStep becomes 12, so the later
        // switches on them always reach their default branches.
        int receiverStep = 13;
        int locationStep = 10;
        int radiusStep = 0;
        AnimatedPanelView.DispatchEvent object = null;
        // A null location skips every step and returns the initial null.
        if (fileLocation != null) {
            FileDialogPresenter owner = presenter;
            int controllerStep;
            MessagesController messagesController;
            PhotoPlaceProvider provider;
            // Integer.parseInt("0") is always 0, so the first case is always taken
            switch (Integer.parseInt("0")) {
                case 0:
                    // The controller and the config are looked up by the account indices that the
                    // presenter reports for each.
                    messagesController = MessagesController.getInstance(FileDialogPresenter.getControllerAccount(owner));
                    provider = this;
                    controllerStep = 10;
                    break;
                default:
                    provider = null;
                    messagesController = null;
                    controllerStep = 13;
                    break;
            }
            AccountConfig config;
            // controllerStep is 10, so default always runs and the config is fetched for the
            // presenter's config account.
            switch (controllerStep) {
                case 0:
                    {
                        int skipped = controllerStep + 11;
                        config = null;
                        break;
                    }
                default:
                    config = AccountConfig.getInstance(FileDialogPresenter.getConfigAccount(provider.presenter));
                    break;
            }
            // The user id is boxed to an Integer for the lookup; a missing user, photo or big
            // photo leads to the null result.
            TLRPC.User user = messagesController.getUser(Integer.valueOf(config.getUserId()));
            // only the current user's big avatar has a place to open from
            if (user != null && user.photo != null && user.photo.photo_big != null) {
                TLRPC.FileLocation photoBig = user.photo.photo_big;
                // All three ids must match; for example, equal local_id and volume_id with a
                // different dc_id still returns null.
                if (photoBig.local_id == fileLocation.local_id && photoBig.volume_id == fileLocation.volume_id
                        && photoBig.dc_id == fileLocation.dc_id) {
                    int[] coords = new int[2];
                    String state = "0";
                    FileDialogPresenter target;
                    // The taken case sets locationStep to 12, so the next switch writes the avatar
                    // view's window position into coords and resets state to "0".
                    switch (Integer.parseInt("0")) {
                        case 0:
                            target = presenter;
                            locationStep = 12;
                            state = "22";
                            break;
                        default:
                            target = null;
                            coords = null;
                            break;
                    }
                    int createStep;
                    switch (locationStep) {
                        case 0:
                            createStep = locationStep + 14;
                            break;
                        default:
                            FileDialogPresenter.getAvatarView(target).getLocationInWindow(coords);
                            state = "0";
                            createStep = 0;
                            break;
                    }
                    // state is "0" here, so a new event is created rather than left null.
                    switch (Integer.parseInt(state)) {
                        case 0:
                            {
                                object = new AnimatedPanelView.DispatchEvent();
                                int skipped = createStep + 10;
                                break;
                            }
                        default:
                            {
                                int skipped = createStep + 14;
                                object = null;
                                break;
                            }
                    }
                    object.viewX = coords[0];
                    // On API 21 and above the window y is used as is; below that the status bar
                    // height is subtracted, for example y 300 with a 24-pixel bar gives 276.
                    object.viewY = coords[1] - (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 0 : ScreenMetrics.statusBarHeight);
                    String receiverState = "0";
                    switch (Integer.parseInt("0")) {
                        case 0:
                            object.parentView = FileDialogPresenter.getAvatarView(presenter);
                            receiverState = "22";
                            break;
                        default:
                            receiverStep = 5;
                            break;
                    }
                    int userStep;
                    // receiverStep is 13, so default always runs: the image receiver comes from
                    // the avatar view and receiverState returns to "0".
                    switch (receiverStep) {
                        case 0:
                            userStep = receiverStep + 6;
                            break;
                        default:
                            object.imageReceiver = FileDialogPresenter.getAvatarView(presenter).getImageReceiver();
                            receiverState = "0";
                            userStep = 0;
                            break;
                    }
                    // With receiverState "0", dialogId is set to the profile account's user id and
                    // userStep becomes 7, so the next switch reaches default and copies the
                    // receiver's bitmap as the thumb.
                    switch (Integer.parseInt(receiverState)) {
                        case 0:
                            object.dialogId = AccountConfig.getInstance(FileDialogPresenter.getProfileAccount(presenter)).getUserId();
                            userStep += 7;
                            receiverState = "22";
                            break;
                        default:
                            userStep += 11;
                            break;
                    }
                    switch (userStep) {
                        case 0:
                            radiusStep = userStep + 10;
                            break;
                        default:
                            object.thumb = object.imageReceiver.getBitmap();
                            receiverState = "0";
                            break;
                    }
                    int sizeStep;
                    // receiverState is "0" again, so size is set to -1 and sizeStep becomes 8,
                    // which selects the radius copy below.
                    switch (Integer.parseInt(receiverState)) {
                        case 0:
                            object.size = -1;
                            sizeStep = radiusStep + 8;
                            break;
                        default:
                            sizeStep = radiusStep + 7;
                            break;
                    }
                    switch (sizeStep) {
                        case 0:
                            {
                                int skipped = sizeStep + 15;
                                break;
                            }
                        default:
                            object.radius = FileDialogPresenter.getAvatarView(presenter).getImageReceiver().getRoundRadius();
                            break;
                    }
                    // Only the container's horizontal scale is read.
                    object.scale = FileDialogPresenter.getAvatarContainer(presenter).getScaleX();
                }
            }
        }
        return object;
    }

    /**
     * Makes the avatar's image receiver visible again with true for both arguments; a
     * ParseRetryException thrown along the way is ignored.
     */
    @Override
    public void willHidePhotoViewer() {
        try {
            FileDialogPresenter.getAvatarView(this.presenter).getImageReceiver().setVisible(true, true);
        } catch (ParseRetryException unused) {
        }
    }
}
