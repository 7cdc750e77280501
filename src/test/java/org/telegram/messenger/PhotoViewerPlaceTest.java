/*
 * Checks the two providers that tell the photo viewer where an avatar is on screen.
 * PhotoPlaceProvider serves the account's own user through a mocked FileDialogPresenter, and
 * PhotoViewerProvider serves a chat through a mocked DialogActionHandler. Each looks up the
 * avatar's photo_big in its account's MessagesController. Only when that matches the requested
 * location does it return a DispatchEvent with the avatar's window position, view, image receiver,
 * dialog id and drawing details. When the viewer is about to hide, each makes the avatar's image
 * receiver visible again.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.BackupImageView;

/** Opening the photo viewer from an avatar and closing it back onto the avatar. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerPlaceTest {

    /**
     * Builds a file location from the three fields the providers compare.
     */
    private static TLRPC.FileLocation location(int dc, long volume, int local) {
        TLRPC.FileLocation l = new TLRPC.FileLocation();
        l.dc_id = dc;
        l.volume_id = volume;
        l.local_id = local;
        return l;
    }

    private static TLRPC.ChatPhoto photo(TLRPC.FileLocation big) {
        TLRPC.ChatPhoto p = new TLRPC.ChatPhoto();
        p.photo_big = big;
        return p;
    }

    /** An avatar placed inside a shown activity, so it has a window location. */
    private static BackupImageView placedAvatar() {
        // An activity set up through its lifecycle gives the avatar a window, so
        // getLocationInWindow returns real coordinates.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        BackupImageView avatar = new BackupImageView(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(80, 80);
        lp.leftMargin = 30;
        lp.topMargin = 40;
        root.addView(avatar, lp);
        activity.setContentView(root);
        // Measuring and laying out the 500 by 500 root places the 80 by 80 avatar at its 30 and 40
        // margins inside the content area.
        root.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 500, 500);
        return avatar;
    }

    @Test
    public void ownAvatarPlaceIsFilledFromTheAvatarView() {
        FileDialogPresenter presenter = mock(FileDialogPresenter.class);
        // All three account fields are set to 1, so every lookup uses the account-1 instances
        // filled in below.
        presenter.controllerAccount = presenter.configAccount = presenter.profileAccount = 1;
        presenter.avatarView = placedAvatar();
        // The place reports this receiver's round radius as its radius.
        presenter.avatarView.getImageReceiver().roundRadius = 12;
        presenter.avatarContainer = new View(presenter.avatarView.getContext());
        // The place reports the container's x scale as its scale.
        presenter.avatarContainer.setScaleX(0.5f);
        // The client user id selects user 77, whose photo_big is compared with the requested
        // location.
        AccountConfig.getInstance(1).clientUserId = 77;
        TLRPC.User user = new TLRPC.User();
        user.photo = photo(location(2, 9000L, 5));
        MessagesController.getInstance(1).users.put(77, user);

        AnimatedPanelView.DispatchEvent place = new PhotoPlaceProvider(presenter).getPlaceForPhoto(null, location(2, 9000L, 5), 0);
        int[] expected = new int[2];
        presenter.avatarView.getLocationInWindow(expected);
        // Positive coordinates confirm the layout really placed the avatar, so the comparison
        // below is meaningful.
        assertTrue(expected[0] > 0 && expected[1] > 0);
        assertEquals(expected[0], place.viewX);
        assertEquals(expected[1], place.viewY);
        assertSame(presenter.avatarView, place.parentView);
        assertSame(presenter.avatarView.getImageReceiver(), place.imageReceiver);
        assertEquals(77, place.dialogId);
        // The own-avatar place reports size -1 together with radius 12 and scale 0.5 taken from
        // the views.
        assertEquals(-1, place.size);
        assertEquals(12, place.radius);
        assertEquals(0.5f, place.scale, 0f);

        // all of local_id, volume_id and dc_id must match
        assertNull(new PhotoPlaceProvider(presenter).getPlaceForPhoto(null, location(3, 9000L, 5), 0));
        // A null location yields null rather than an exception.
        assertNull(new PhotoPlaceProvider(presenter).getPlaceForPhoto(null, null, 0));
    }

    @Test
    public void chatAvatarPlaceUsesTheNegatedChatIdAndTheSameFields() {
        DialogActionHandler handler = mock(DialogActionHandler.class);
        handler.chatAccount = 2;
        handler.chatId = 42;
        handler.avatarView = placedAvatar();
        TLRPC.Chat chat = new TLRPC.Chat();
        chat.photo = photo(location(1, 5L, 3));
        // The chat is stored under its positive id 42, while the place reports the negated id -42
        // as its dialog id.
        MessagesController.getInstance(2).chats.put(42, chat);

        AnimatedPanelView.DispatchEvent place = new PhotoViewerProvider(handler).getPlaceForPhoto(null, location(1, 5L, 3), 0);
        int[] expected = new int[2];
        handler.avatarView.getLocationInWindow(expected);
        assertEquals(-42, place.dialogId);
        assertEquals(expected[0], place.viewX);
        assertEquals(expected[1], place.viewY);
        assertSame(handler.avatarView, place.parentView);
        // Changing only volume_id, from 5 to 6, is enough for no place to be returned.
        assertNull(new PhotoViewerProvider(handler).getPlaceForPhoto(null, location(1, 6L, 3), 0));
    }

    @Test
    public void closingTheViewerMakesTheAvatarVisibleAgain() {
        // The mocks carry only avatarView, which is all willHidePhotoViewer needs here.
        FileDialogPresenter presenter = mock(FileDialogPresenter.class);
        presenter.avatarView = new BackupImageView(Robolectric.setupActivity(Activity.class));
        // The receiver is hidden first, so the call has a visibility change to undo.
        presenter.avatarView.getImageReceiver().setVisible(false, false);
        new PhotoPlaceProvider(presenter).willHidePhotoViewer();
        assertTrue(presenter.avatarView.getImageReceiver().visible);

        DialogActionHandler handler = mock(DialogActionHandler.class);
        handler.avatarView = new BackupImageView(presenter.avatarView.getContext());
        handler.avatarView.getImageReceiver().setVisible(false, false);
        new PhotoViewerProvider(handler).willHidePhotoViewer();
        assertTrue(handler.avatarView.getImageReceiver().visible);
    }
}
