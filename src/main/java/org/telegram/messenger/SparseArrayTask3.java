/*
 * Runnable that gives a list and a SparseArray, both bound at construction, to CallbackOwner.k in
 * that order, swallowing a MessengerContentException thrown there.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

final public class SparseArrayTask3 implements Runnable {
	private final SparseArray array;
	private final ArrayList list;
	private final CallbackOwner store;

	public SparseArrayTask3(CallbackOwner store, ArrayList list, SparseArray array) {
		this.store = store;
		this.list = list;
		this.array = array;
	}

	@Override
	public void run() {
		try {
			this.store.k(this.list, this.array);
		} catch (MessengerContentException e) {
			// ignored
		}
	}
}
