/*
 * Timer task that, when it fires, cancels and clears the listener's search timer and then runs the
 * search for the query stored at construction.
 */
package org.telegram.messenger;

import java.util.TimerTask;

public class PollTimerTask extends TimerTask {
	public final ChatEventHub.ChatEventListener owner;
	public final String query;

	public PollTimerTask(ChatEventHub.ChatEventListener owner, String query) {
		this.owner = owner;
		this.query = query;
	}

		@Override
		public void run() {
			// Any failure while cancelling is only logged, so the processSearch call below still
			// runs.
			try {
				ChatEventHub.ChatEventListener.getSearchTimer(owner).cancel();
				ChatEventHub.ChatEventListener.setSearchTimer(owner, null);
			} catch (Exception e) {
				ErrorLogger.logException(e);
			}
			ChatEventHub.ChatEventListener.processSearch(owner, query);
		}
	}
