/*
 * Comparator that casts both arguments to TLObject and orders them by ChatRightsManager.l,
 * returning 0 (equal) whenever l throws ComparatorException.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLObject;

final public class ContactSortComparator implements Comparator {
	private final ChatRightsManager helper;

	public ContactSortComparator(ChatRightsManager helper) {
		this.helper = helper;
	}

	@Override
	public int compare(Object o1, Object o2) {
		try {
			return this.helper.l((TLObject) o1, (TLObject) o2);
		} catch (ComparatorException e) {
			// ignored
		}
		return 0;
	}
}
