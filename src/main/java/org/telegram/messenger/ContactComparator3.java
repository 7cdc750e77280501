/*
 * Stateless comparator of TL_contact objects, shared through INSTANCE, that delegates the ordering
 * to RequestHandler3.p.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

final public class ContactComparator3 implements Comparator {
	public static final Comparator INSTANCE;

	static {
		Comparator instance = null;
		try {
			instance = new ContactComparator3();
		} catch (ChannelFailureException e) {
			// ignored
		}
		INSTANCE = instance;
	}

	private ContactComparator3() {
	}

	@Override
	public int compare(Object one, Object two) {
		try {
			return RequestHandler3.p((TLRPC.TL_contact) one, (TLRPC.TL_contact) two);
		} catch (ChannelFailureException e) {
			// ignored
		}
		// Reached only when p throws ChannelFailureException, in which case the two contacts count
		// as equal.
		return 0;
	}
}
