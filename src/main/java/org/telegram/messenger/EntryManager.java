package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface EntryManager {
    default void addEntries(ArrayList p0, ArrayList p1, ArrayList p2) {  }
    default void b(EntryManager.CacheEntry p0, EntryManager.CacheEntry p1) {  }
    default void dispatch(ArrayList p0) {  }
    default void execute() {  }
    default void handleTimedResponse(long p0, TLObject p1) {  }
    default void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    default void processEntry(EntryManager.CacheEntry p0) {  }
    default void runEntry() {  }
    default void update() {  }
    default void updateEntry(int p0, EntryManager.CacheEntry p1) {  }
    default void process(EntryManager.CacheEntry p0) {  }

    public static class CacheEntry {
    }
}
