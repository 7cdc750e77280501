/*
 * Runnable that calls BoolHandler.handleRange with the from and to values fixed at construction; a
 * RangeException from it is caught and dropped.
 */
package org.telegram.messenger;

public final class RangeTask implements Runnable {

	private final BoolHandler owner;
	private final long from;
	private final long to;

	public RangeTask(final BoolHandler owner, final long from, final long to) {
		this.owner = owner;
		this.from = from;
		this.to = to;
	}

	@Override
	public void run() {
		try {
			owner.handleRange(from, to);
		} catch (RangeException e) {

		}
	}

}
