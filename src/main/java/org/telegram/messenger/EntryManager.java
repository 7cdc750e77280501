package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface EntryManager {
    void addEntries(ArrayList p0, ArrayList p1, ArrayList p2);
    void b(EntryManager.CacheEntry p0, EntryManager.CacheEntry p1);
    void dispatch(ArrayList p0);
    void execute();
    void handleTimedResponse(long p0, TLObject p1);
    void onResponse(TLObject p0, TLRPC.TL_error p1);
    void processEntry(EntryManager.CacheEntry p0);
    void runEntry();
    void update();
    void updateEntry(int p0, EntryManager.CacheEntry p1);
    void process(EntryManager.CacheEntry p0);

    public static class CacheEntry {
    }
}
