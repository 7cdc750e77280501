/*
 * Forwards RecyclerListView item clicks, view and position unchanged, to a NumberFormatHelper; an
 * AbortedOperationError thrown there is discarded and does not leave the click callback.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener32 implements RecyclerListView.OnItemClickListener {
	private final NumberFormatHelper helper;

	public ItemClickListener32(NumberFormatHelper helper) {
		this.helper = helper;
	}

		@Override
		public void onItemClick(View view, int position) {
			try {helper.onItemClick(view, position);} catch(AbortedOperationError ignored) {}
		}
	}
