package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Finishes a tab switch animation, then re-enables the action bar and tab strip.
 */
public class TabSwitchAnimatorListener extends AnimatorListenerAdapter {
	public final TabSwitchListener owner;

	public TabSwitchAnimatorListener(TabSwitchListener owner) {
		this.owner = owner;
	}

		@Override
		public void onAnimationEnd(Animator animation) {
			ChatEventHub.setTabsAnimation(owner.this$0, null);
			// On a forward switch, the incoming page in slot 1 moves to slot 0. The old page goes
			// to slot 1, hidden, for reuse.
			if (!ChatEventHub.isBackAnimation(owner.this$0)) {
				// swap the current page with the incoming one
				ChatEventHub.TabItemView previousPage = ChatEventHub.getTabViews(owner.this$0)[0];
				ChatEventHub.getTabViews(owner.this$0)[0] = ChatEventHub.getTabViews(owner.this$0)[1];
				ChatEventHub.getTabViews(owner.this$0)[1] = previousPage;
				ChatEventHub.getTabViews(owner.this$0)[1].setVisibility(View.GONE);
				// State 2 faded the search item to alpha 0 during the swipe, so it is now hidden.
				if (ChatEventHub.getSearchItemState(owner.this$0) == 2) {
					ChatEventHub.getSearchItem(owner.this$0).setVisibility(View.INVISIBLE);
				}
				ChatEventHub.setSearchItemState(owner.this$0, 0);
				ChatEventHub.setFirstTabSelected(owner.this$0, ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(owner.this$0)[0]) == ChatEventHub.getTabStrip(owner.this$0).getFirstTabId());
				ChatEventHub.getTabStrip(owner.this$0).selectTabWithId(ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(owner.this$0)[0]), 1.0f);
			} else {
				ChatEventHub.getTabViews(owner.this$0)[1].setVisibility(View.GONE);
				if (ChatEventHub.getSearchItemState(owner.this$0) == 2) {
					ChatEventHub.getSearchItem(owner.this$0).setAlpha(1.0f);
				} else if (ChatEventHub.getSearchItemState(owner.this$0) == 1) {
					ChatEventHub.getSearchItem(owner.this$0).setAlpha(0.0f);
					ChatEventHub.getSearchItem(owner.this$0).setVisibility(View.INVISIBLE);
				}
				ChatEventHub.setSearchItemState(owner.this$0, 0);
			}
			// Flags reset and input is re-enabled only after the page slots have settled.
			ChatEventHub.setAnimatingTabs(owner.this$0, false);
			TabSwitchListener.setSwipeTracking(owner, false);
			TabSwitchListener.setSwipePending(owner, false);
			ChatEventHub.getFragmentActionBar(owner.this$0).setEnabled(true);
			ChatEventHub.getTabStrip(owner.this$0).setEnabled(true);
		}
	}
