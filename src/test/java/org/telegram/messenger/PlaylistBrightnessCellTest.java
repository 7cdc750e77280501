/*
 * Checks two cells. AudioPlaybackCell is built with an AudioListAdapter that points into a mocked
 * ChatEventHub's message groups, and it reacts to its play button. A voice message sets the voice
 * playlist to the group only when MediaController.playMessage reports playback started, a music
 * message loads the whole group as the playlist, and any other message is not played.
 * BrightnessSettingCell rewrites the info text of the row at brightnessInfoRow only when the
 * slider's whole percent differs from the stored threshold's.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Cells.TextInfoPrivacyCell;
import org.telegram.ui.Components.RecyclerListView;

/** The audio list cell's playlists and the auto-night brightness slider cell. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistBrightnessCellTest {

    @After
    public void dropMediaController() {
        // MediaController.Instance is a static that each test replaces with a mock; clearing it
        // keeps the mock out of later tests.
        MediaController.Instance = null;
    }

    /** Clicks the play button of a cell of the group bound to the message. */
    private static void play(ArrayList group, ArticleCallback message) {
        ChatEventHub.AudioListAdapter adapter = new ChatEventHub.AudioListAdapter();
        adapter.hub = mock(ChatEventHub.class);
        ChatEventHub.MessageGroup g = new ChatEventHub.MessageGroup();
        g.messages = group;
        // The bound group sits at index 1 behind an empty group, so the cell must use groupIndex
        // rather than the first entry.
        adapter.hub.messageGroups = new ChatEventHub.MessageGroup[] {new ChatEventHub.MessageGroup(), g};
        adapter.groupIndex = 1;
        AudioPlaybackCell cell = new AudioPlaybackCell(adapter, RuntimeEnvironment.getApplication());
        cell.setMessageObject(message, false);
        cell.getPlayButton().performClick();
    }

    @Test
    public void voiceBecomesThePlaylistOnlyWhenPlaybackStarts() {
        MediaController.Instance = mock(MediaController.class);
        ArrayList group = new ArrayList();
        ArticleCallback voice = mock(ArticleCallback.class);
        when(voice.isVoice()).thenReturn(true);
        play(group, voice);
        // playMessage on the fresh mock returns false, so the voice playlist is set to null.
        verify(MediaController.Instance).setVoiceMessagesPlaylist(null, false);

        // Once playMessage returns true, the same click sets the group as the voice playlist.
        when(MediaController.Instance.playMessage(voice)).thenReturn(true);
        play(group, voice);
        verify(MediaController.Instance).setVoiceMessagesPlaylist(group, false);
    }

    @Test
    public void musicLoadsTheWholeGroupAndOtherMessagesDoNothing() {
        MediaController.Instance = mock(MediaController.class);
        ArrayList group = new ArrayList();
        ArticleCallback music = mock(ArticleCallback.class);
        when(music.isMusic()).thenReturn(true);
        play(group, music);
        verify(MediaController.Instance).setPlaylist(group, music);
        ArticleCallback other = mock(ArticleCallback.class);
        // A message that is neither voice nor music is not played at all.
        play(group, other);
        verify(MediaController.Instance, never()).playMessage(other);
    }

    @Test
    public void infoTextFollowsTheSliderOnlyWhenThePercentChanges() {
        Context c = RuntimeEnvironment.getApplication();
        TextInfoPrivacyCell info = new TextInfoPrivacyCell(c);
        // An empty anonymous subclass gives a host instance whose owner field points at the mocked
        // CheckedViewHelper.
        CheckedViewHelper.BrightnessSectionHost host = new CheckedViewHelper.BrightnessSectionHost() { };
        host.owner = mock(CheckedViewHelper.class);
        host.owner.brightnessInfoRow = 4;
        host.owner.listView = mock(RecyclerListView.class);
        when(host.owner.listView.findViewHolderForAdapterPosition(4)).thenReturn(new RecyclerListView.Holder(info));
        // Truncated to whole percents, 0.254 and 0.257 both give 25, so the first change leaves
        // the text alone, while 0.5 gives 50 and fills in the formatted info string.
        Theme.autoNightBrighnessThreshold = 0.254f;
        BrightnessSettingCell cell = new BrightnessSettingCell(host, c);

        cell.didChangedValue(0.257f);
        // The info text was never set, so empty text shows the cell did not update it.
        assertEquals("", info.getTextView().getText().toString());
        cell.didChangedValue(0.5f);
        assertEquals(c.getString(R.string.AutoNightBrightnessInfo, 50), info.getTextView().getText().toString());
    }
}
