/*
 * Defers handling of a list-item long click: run() passes the stored position, flag, id and
 * enabled values to DialogHelper's handleLongClick.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickRunnable2 implements Runnable {
	private final DialogHelper listener;
	private final int position;
	private final boolean flag;
	private final long id;
	private final boolean enabled;

	public ItemLongClickRunnable2(
			DialogHelper listener,
			int position,
			boolean flag,
			long id,
			boolean enabled) {
		this.listener=listener;
		this.position=position;
		this.flag=flag;
		this.id=id;
		this.enabled=enabled;
	}

	@Override
	public void run() {
		// The field is assigned to a RecyclerListView.OnItemLongClickListenerExtended variable, so
		// DialogHelper must implement that interface.
		RecyclerListView.OnItemLongClickListenerExtended listener=this.listener;
		int i=0;
		long id=0;
		ItemLongClickRunnable2 self=this;
		// This always takes case 0, so i and id receive the stored position and id rather than
		// staying zero.
		switch(Integer.parseInt("0")){
			case 0:
				id=self.id;
				i=position;;
		}

		listener.handleLongClick(i,flag,id,enabled);
	}
}
