/*
 * Keeps the hub's search flags and its three search adapters in step with the action-bar search
 * field. Expanding marks the hub as searching; collapsing clears both flags, resets every adapter
 * with a null query and refreshes the pages. Typed text is routed to the one adapter matching the
 * front tab's id.
 */
package org.telegram.messenger;

import android.widget.EditText;

import org.telegram.ui.ActionBar.ActionBarMenuItem;

public class SearchViewListener extends ActionBarMenuItem.ActionBarMenuItemSearchListener {
	public final ChatEventHub hub;

	public SearchViewListener(ChatEventHub hub) {
		this.hub = hub;
	}

			@Override
			public void onSearchExpand() {
				try {
					// ExpandException from either call is swallowed; if setSearching throws,
					// updateSearchField is skipped.
					ChatEventHub.setSearching(hub, true);
					ChatEventHub.updateSearchField(hub);
				} catch (ExpandException ignored) {}
			}

			@Override
			public void onSearchCollapse() {
				ChatEventHub.setSearching(hub, false);
				ChatEventHub.setSearchTextEntered(hub, false);
				ChatEventHub.getFirstSearchAdapter(hub).search(null);
				ChatEventHub.getSecondSearchAdapter(hub).search(null);
				ChatEventHub.getThirdSearchAdapter(hub).search(null);
				// needsPageReload chooses between reloadPages and updatePages; both are called
				// with false.
				if (ChatEventHub.needsPageReload(hub)) {
					ChatEventHub.reloadPages(hub, false);
				} else {
					ChatEventHub.updatePages(hub, false);
				}
			}

			@Override
			public void onTextChanged(EditText editText) {
				try {
					String text = editText.getText().toString();
					// Only non-empty text sets the entered flag: typing "a" sets it, but clearing
					// back to "" leaves it set.
					if (text.length() != 0) {
						ChatEventHub.setSearchTextEntered(hub, true);
						ChatEventHub.updatePages(hub, false);
					}
					// Only tab ids 1, 3 and 4 have an adapter here; for other ids the text is not
					// searched, and a null adapter is skipped.
					if (ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(hub)[0]) == 1) {
						if (ChatEventHub.getFirstSearchAdapter(hub) != null) {
							ChatEventHub.getFirstSearchAdapter(hub).search(text);
						}
					} else if (ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(hub)[0]) == 3) {
						if (ChatEventHub.getSecondSearchAdapter(hub) != null) {
							ChatEventHub.getSecondSearchAdapter(hub).search(text);
						}
					} else if (ChatEventHub.TabItemView.getTabId(ChatEventHub.getTabViews(hub)[0]) == 4) {
						if (ChatEventHub.getThirdSearchAdapter(hub) != null) {
							ChatEventHub.getThirdSearchAdapter(hub).search(text);
						}
					}
				} catch (ExpandException ignored) {}
			}
		}
