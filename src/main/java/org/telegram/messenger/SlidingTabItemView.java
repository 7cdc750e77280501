/*
 * Tab page view that, while the hub tracks a swipe, turns its own horizontal offset into tab-strip
 * progress and a search-item fade.
 */
package org.telegram.messenger;

import android.content.Context;

public class SlidingTabItemView extends ChatEventHub.TabItemView {
	public final ChatEventHub hub;

	public SlidingTabItemView(ChatEventHub hub, Context context) {
		hub.super(context);
		this.hub = hub;
	}

		@Override
		public void setTranslationX(float value) {
			super.setTranslationX(value);
			if (ChatEventHub.isTrackingTabTranslation(hub) && ChatEventHub.getTabViews(hub)[0] == this) {
				// Progress is the absolute translation over measured width, e.g. -270 over 1080
				// gives 0.25, and the strip moves that far toward the tab of slot 1.
				float tabProgress = Math.abs(ChatEventHub.getTabViews(hub)[0].getTranslationX()) / ChatEventHub.getTabViews(hub)[0].getMeasuredWidth();
				ChatEventHub.getTabStrip(hub).selectTabWithId(ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(hub)[1]), tabProgress);
				// State 2 fades the search item out as the swipe advances; state 1 fades it in.
				if (ChatEventHub.getSearchItemState(SlidingTabItemView.this.hub) == 2) {
					ChatEventHub.getSearchItem(hub).setAlpha(1.0f - tabProgress);
				} else if (ChatEventHub.getSearchItemState(hub) == 1) {
					ChatEventHub.getSearchItem(hub).setAlpha(tabProgress);
				}
			}
		}
	}
