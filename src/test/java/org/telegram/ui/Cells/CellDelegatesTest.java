/*
 * Drives several cells through their setDelegate hooks, each wrapped in an adapter class over a
 * Mockito mock. For a member row, the delegate's answer decides whether the options button is
 * visible, and a click asks the delegate again. A link in the bot help text reports its URL when
 * clicked. Clicks on picker search buttons, album slots and the audio play button must pass the
 * pressed index or the very object that was bound.
 */
package org.telegram.ui.Cells;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.AdminLogController;
import org.telegram.messenger.ArticleCallback;
import org.telegram.messenger.AudioCellHost;
import org.telegram.messenger.AudioPlaybackListener;
import org.telegram.messenger.ChatRightsManager;
import org.telegram.messenger.ManageUserOptionsDelegate;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.PhotoAlbumSelectListener;
import org.telegram.messenger.PhotoSearchDelegate;
import org.telegram.messenger.UrlPressDelegate;
import org.telegram.messenger.ViewHandler;

/** Member rows, the bot help text, picker and audio rows call the first commit's cell delegates. */
@RunWith(RobolectricTestRunner.class)
public class CellDelegatesTest {

    @Test
    public void optionsButtonAsksTheDelegate() {
        Context context = RuntimeEnvironment.getApplication();
        ManageChatUserCell cell = new ManageChatUserCell(context, 7, 6, true);
        ChatRightsManager.ManageUserCallback callback = mock(ChatRightsManager.ManageUserCallback.class);
        cell.setDelegate(new ManageUserOptionsDelegate(callback));

        // Binding data asks the delegate with false as the second argument; an unstubbed mock
        // answers false, which gives INVISIBLE.
        cell.setData(null, "name", "status", false);
        verify(callback).checkOptionsButton(cell, false);
        assertEquals(View.INVISIBLE, cell.getOptionsButton().getVisibility());
        // After the same call is stubbed to return true, a second setData makes the button
        // VISIBLE.
        when(callback.checkOptionsButton(cell, false)).thenReturn(true);
        cell.setData(null, "name", "status", false);
        assertEquals(View.VISIBLE, cell.getOptionsButton().getVisibility());

        // A click asks the delegate again, this time with true as the second argument, unlike the
        // false used while binding data.
        cell.getOptionsButton().performClick();
        verify(callback).checkOptionsButton(cell, true);
    }

    @Test
    public void pressedLinksReachTheDelegate() {
        BotHelpCell cell = new BotHelpCell(RuntimeEnvironment.getApplication());
        AdminLogController.ErrorCallback callback = mock(AdminLogController.ErrorCallback.class);
        cell.setDelegate(new UrlPressDelegate(callback));
        // setText must turn the URL into exactly one ClickableSpan, which the assertion below
        // checks.
        cell.setText("See https://example.org");

        Spanned text = (Spanned) cell.getTextView().getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Clicking the span hands the delegate the bare URL, without the "See " prefix.
        links[0].onClick(cell.getTextView());
        verify(callback).handleUrl("https://example.org");
    }

    @Test
    public void pickerAndAudioRowsTellTheirDelegates() {
        Context context = RuntimeEnvironment.getApplication();
        ViewHandler.PhotoPickerSearchCellDelegate searchHandler = mock(ViewHandler.PhotoPickerSearchCellDelegate.class);
        PhotoPickerSearchCell searchCell = new PhotoPickerSearchCell(context, true);
        searchCell.setDelegate(new PhotoSearchDelegate(searchHandler));
        // Button index 1 is passed unchanged to onSearchButtonPressed.
        searchCell.getButton(1).performClick();
        verify(searchHandler).onSearchButtonPressed(1);

        ViewHandler.SearchHandler albumHandler = mock(ViewHandler.SearchHandler.class);
        PhotoPickerAlbumsCell albumsCell = new PhotoPickerAlbumsCell(context);
        albumsCell.setDelegate(new PhotoAlbumSelectListener(albumHandler));
        MediaController.AlbumEntry album = new MediaController.AlbumEntry();
        // The count of one is set before slot 0 is filled, and clicking that slot must hand back
        // the same AlbumEntry instance.
        albumsCell.setAlbumsCount(1);
        albumsCell.setAlbum(0, album);
        albumsCell.getAlbumView(0).performClick();
        verify(albumHandler).select(album);

        AudioCellHost.AudioCellListener audioListener = mock(AudioCellHost.AudioCellListener.class);
        AudioCell audioCell = new AudioCell(context);
        audioCell.setDelegate(new AudioPlaybackListener(audioListener));
        ArticleCallback audio = mock(ArticleCallback.class);
        audioCell.setAudio(audio, false, false);
        // The play button must report the very ArticleCallback mock given to setAudio.
        audioCell.getPlayButton().performClick();
        verify(audioListener).onAudioStarted(audio);
    }
}
