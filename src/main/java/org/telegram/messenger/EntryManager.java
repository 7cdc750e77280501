/*
 * Interface for queuing and processing CacheEntry values, which carry no fields. EntryTask2 drives
 * process, while other methods add lists of entries, dispatch items, update single entries and
 * handle responses, timed ones included.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface EntryManager {
    void addEntries(ArrayList first, ArrayList second, ArrayList third);
    void b(EntryManager.CacheEntry entry, EntryManager.CacheEntry other);
    void dispatch(ArrayList items);
    void execute();
    void handleTimedResponse(long time, TLObject response);
    void onResponse(TLObject response, TLRPC.TL_error error);
    void processEntry(EntryManager.CacheEntry entry);
    void runEntry();
    void update();
    void updateEntry(int index, EntryManager.CacheEntry holder);
    void process(EntryManager.CacheEntry task);

    public static class CacheEntry {
    }
}
