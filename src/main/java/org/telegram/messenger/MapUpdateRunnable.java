/*
 * Wraps a deferred cache update: when run, it hands the map, list and cache supplied at
 * construction, in that order, to CacheStore.applyCacheUpdate.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapUpdateRunnable implements Runnable {
	private final CacheStore store;
	private final HashMap map;
	private final ArrayList list;
	private final HashMap cache;

	public MapUpdateRunnable(CacheStore store, HashMap map, ArrayList list, HashMap cache) {
		this.store=store;
		this.map=map;
		this.list=list;
		this.cache=cache;
	}

	@Override
	public void run() {
		CacheStore store=this.store;
		MapUpdateRunnable self=this;
		// This always takes case 0, so each run() call applies the update exactly once.
		switch(Integer.parseInt("0")){
			case 0:
				store.applyCacheUpdate(self.map,self.list,cache);;
		}

	}
}
