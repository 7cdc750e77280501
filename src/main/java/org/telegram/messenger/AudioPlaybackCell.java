/*
 * Shared-audio list cell that decides how a tapped message starts playing, using the message list
 * of the owning adapter's current group as the playlist. Voice and round-video messages go through
 * playMessage, music goes through setPlaylist, and any other kind of message returns false without
 * playing.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.Cells.SharedAudioCell;

public class AudioPlaybackCell extends SharedAudioCell {
	public final ChatEventHub.AudioListAdapter owner;

	public AudioPlaybackCell(ChatEventHub.AudioListAdapter owner, Context context) {
		super(context);
		this.owner = owner;
	}

		@Override
		public boolean needPlayMessage(ArticleCallback msg) {
			if (msg.isVoice() || msg.isRoundVideo()) {
				boolean result = MediaController.getInstance().playMessage(msg);
				// The voice playlist is installed only when playMessage succeeded; on failure the
				// playlist is cleared with null.
				MediaController.getInstance().setVoiceMessagesPlaylist(result ? ChatEventHub.MessageGroup.getMessages(ChatEventHub.getMessageGroups(owner.hub)[ChatEventHub.AudioListAdapter.getGroupIndex(owner)]) : null, false);
				return result;
			} else if (msg.isMusic()) {
				return MediaController.getInstance().setPlaylist(ChatEventHub.MessageGroup.getMessages(ChatEventHub.getMessageGroups(owner.hub)[ChatEventHub.AudioListAdapter.getGroupIndex(owner)]), msg);
			}
			return false;
		}
	}
