/*
 * Stores the arguments of a ChatManager.applyProgressUpdate call and replays them when run. Nine
 * values plus the controller are captured at construction. run copies seven of them into locals
 * and passes order and mode straight from the fields.
 */
package org.telegram.messenger;

public final class ProgressUpdateRunnable implements Runnable {
	private final ChatManager controller;
	private final int type;
	private final int flags;
	private final boolean silent;
	private final long timestamp;
	private final int count;
	private final int offset;
	private final int limit;
	private final int order;
	private final int mode;

	public ProgressUpdateRunnable(
			ChatManager controller,
			int type,
			int flags,
			boolean silent,
			long timestamp,
			int count,
			int offset,
			int limit,
			int order,
			int mode) {
		this.controller=controller;
		this.type=type;
		this.flags=flags;
		this.silent=silent;
		this.timestamp=timestamp;
		this.count=count;
		this.offset=offset;
		this.limit=limit;
		this.order=order;
		this.mode=mode;
	}

	@Override
	public void run() {
		ChatManager controller=this.controller;
		int type=0;
		int flags=0;
		boolean silent=false;
		long timestamp=0;
		int count=0;
		int offset=0;
		int limit=0;
		ProgressUpdateRunnable self=this;
		// This always takes case 0, so the locals hold the stored values, not their zero or false
		// defaults.
		switch(Integer.parseInt("0")){
			case 0:
				type=self.type;
				flags=self.flags;
				silent=self.silent;
				timestamp=self.timestamp;
				count=self.count;
				offset=self.offset;
				limit=self.limit;;
		}

		// The arguments are positional ints, longs and a boolean, so their order must match
		// applyProgressUpdate's parameter list exactly; two ints swapped here would still compile.
		controller.applyProgressUpdate(type,flags,silent,timestamp,count,offset,limit,self.order,mode);

	}
}
