/*
 * Adapts RequestHandler2.onItemLongClick to the list's long-click listener interface, returning
 * the handler's boolean answer unchanged.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickAdapter implements RecyclerListView.OnItemLongClickListener {

	private final RequestHandler2 clickHandler;

	public ItemLongClickAdapter(final RequestHandler2 clickHandler) {
		this.clickHandler = clickHandler;
	}

	@Override
	public boolean onItemClick(final View view, final int position) {
		try {
			return clickHandler.onItemLongClick(view, position);
		} catch (MediaPlayerRuntimeException e) {
			// When a MediaPlayerRuntimeException is thrown, the listener reports false instead of
			// the handler's result.
			return false;
		}
	}

}
