/*
 * Finishes a tab-switch animation: it clears the hub's animation, then either commits the switch
 * or rolls it back, and finally resets the animating and swipe flags and re-enables the action bar
 * and tab strip. A committed switch swaps the two page slots so slot 0 holds the page that was
 * animating in.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class TabSwitchAnimatorListener extends AnimatorListenerAdapter {
	public final TabSwitchListener owner;

	public TabSwitchAnimatorListener(TabSwitchListener owner) {
		this.owner = owner;
	}

		@Override
		public void onAnimationEnd(Animator animation) {
			ChatEventHub.setTabsAnimation(owner.hub, null);
			// A forward switch swaps the slots, hides the old page and selects the new tab at full
			// progress; a back animation keeps slot 0 and only hides slot 1.
			if (!ChatEventHub.isBackAnimation(owner.hub)) {
				// swap the current page with the incoming one
				ChatEventHub.TabItemView previousPage = ChatEventHub.getTabViews(owner.hub)[0];
				ChatEventHub.getTabViews(owner.hub)[0] = ChatEventHub.getTabViews(owner.hub)[1];
				ChatEventHub.getTabViews(owner.hub)[1] = previousPage;
				ChatEventHub.getTabViews(owner.hub)[1].setVisibility(View.GONE);
				// In state 2 the item was fading out with the swipe, so it ends invisible; other
				// states leave its visibility unchanged.
				if (ChatEventHub.getSearchItemState(owner.hub) == 2) {
					ChatEventHub.getSearchItem(owner.hub).setVisibility(View.INVISIBLE);
				}
				// The state is reset to 0 in both branches, so the next swipe starts with no
				// pending fade.
				ChatEventHub.setSearchItemState(owner.hub, 0);
				ChatEventHub.setFirstTabSelected(owner.hub, ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(owner.hub)[0]) == ChatEventHub.getTabStrip(owner.hub).getFirstTabId());
				ChatEventHub.getTabStrip(owner.hub).selectTabWithId(ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(owner.hub)[0]), 1.0f);
			} else {
				ChatEventHub.getTabViews(owner.hub)[1].setVisibility(View.GONE);
				// On rollback the alpha is restored: state 2 returns to fully shown, while state 1
				// returns to transparent and hidden.
				if (ChatEventHub.getSearchItemState(owner.hub) == 2) {
					ChatEventHub.getSearchItem(owner.hub).setAlpha(1.0f);
				} else if (ChatEventHub.getSearchItemState(owner.hub) == 1) {
					ChatEventHub.getSearchItem(owner.hub).setAlpha(0.0f);
					ChatEventHub.getSearchItem(owner.hub).setVisibility(View.INVISIBLE);
				}
				ChatEventHub.setSearchItemState(owner.hub, 0);
			}
			ChatEventHub.setAnimatingTabs(owner.hub, false);
			TabSwitchListener.setSwipeTracking(owner, false);
			TabSwitchListener.setSwipePending(owner, false);
			ChatEventHub.getFragmentActionBar(owner.hub).setEnabled(true);
			ChatEventHub.getTabStrip(owner.hub).setEnabled(true);
		}
	}
