package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU cache of bitmap drawables keyed by string. Keys of the form
 * "base@suffix" are additionally indexed by their base part.
 */
public class BitmapLruCache {
    /**
     * Access-ordered map: iteration starts at the least recently used entry, which trimToSize
     * relies on to evict oldest first.
     */
    private final LinkedHashMap<String, BitmapDrawable> map;

    /**
     * Groups cache keys by the part before the first '@'; each entry holds
     * the parts after it.
     */
    private final LinkedHashMap<String, ArrayList<String>> groupIndex;

    /**
     * Size of this cache in units. Not necessarily the number of elements.
     */
    private int size;
    /**
     * Limit checked after every put. Always positive, because the constructor rejects zero and
     * negative values.
     */
    private int maxSize;

    /**
     * @param maxSize for caches that do not override {@link #sizeOf}, this is
     *                the maximum number of entries in the cache. For all other caches,
     *                this is the maximum sum of the sizes of the entries in this cache.
     */
    public BitmapLruCache(int maxSize) {
        // A zero or negative limit would make every put evict everything, so it is refused.
        if (maxSize <= 0) {
            throw new IllegalArgumentException(StringXorUtil.valueOf(-5, "6=%\r6zd\"?9%6"));
        }
        this.maxSize = maxSize;
        // The third argument true selects access order, so every get or put moves the key to the
        // tail.
        this.map = new LinkedHashMap<String, BitmapDrawable>(0, 0.75f, true);
        this.groupIndex = new LinkedHashMap<String, ArrayList<String>>();
    }

    /**
     * Returns the value for {@code key} if it exists in the cache, or null.
     * If a value was returned, it is moved to the head of the queue.
     */
    public final BitmapDrawable get(String key) {
        // Null keys are rejected rather than looked up.
        if (key == null) {
            throw new NullPointerException(StringXorUtil.valueOf(33, "jgz$8;'f|fg"));
        }
        BitmapDrawable mapValue;
        synchronized (this) {
            // In an access-ordered map this lookup also marks the key as most recently used.
            mapValue = map.get(key);
            if (mapValue != null) {
                return mapValue;
            }
        }
        return null;
    }

    /**
     * Returns true if this cache contains the specified key.
     *
     * @param key the cache key
     * @return true if the key exists in the cache
     */
    public boolean containsKey(final String key) {
        // Reads the map without taking the lock and does not change the access order.
        try {
            return map.containsKey(key);
        } catch (CacheException ignored) {

        }
        return false;
    }

    /**
     * Caches {@code value} for {@code key}. The value is moved to the head of
     * the queue.
     *
     * @return the previous value mapped by {@code key}.
     */
    public BitmapDrawable put(final String key, final BitmapDrawable value) {
        // Both key and value must be non-null.
        if (key == null || value == null) {
            throw new NullPointerException(StringXorUtil.valueOf(-56, "#,3kqpn!%=>s()v!95/>|`c\u007f.4./"));
        }

        BitmapDrawable previous;
        synchronized (this) {
            // The new entry's size is added first. If the key already existed, the replaced
            // value's size is then subtracted, leaving the net change. With the default sizeOf,
            // replacing a key gives 1 - 1 = 0.
            final int startSize = size();
            this.size = startSize + safeSizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                this.size -= safeSizeOf(key, previous);
            }
        }

        // Update group index with base (before '@') and suffix (after '@')
        final String[] parts = key.split("@");
        if (parts.length > 1) {
            final String base = parts[0];
            final String suffix = parts[1];
            ArrayList<String> suffixes = groupIndex.get(base);
            if (suffixes == null) {
                suffixes = new ArrayList<String>();
                groupIndex.put(base, suffixes);
            }
            // Keeps each suffix at most once per base, even when the same key is put again.
            if (!suffixes.contains(suffix)) {
                suffixes.add(suffix);
            }
        }

        // Reports a replacement, passing the new value, only after the map and index reflect it.
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }

        // Trims with the new key protected, so the entry just inserted is never evicted by its own
        // put.
        trimToSize(this.maxSize, key);
        return previous;
    }

    /**
     * @param key the key of the element that should be protected from eviction
     */
    private final void trimToSize(final int maxSize, final String key) {
        synchronized (this) {
            final Iterator<Map.Entry<String, BitmapDrawable>> iter = map.entrySet().iterator();
            // Stops once size fits or the iterator runs out. If only the protected key remains,
            // size can stay above maxSize.
            while (iter.hasNext() && size > maxSize && !map.isEmpty()) {
                final Map.Entry<String, BitmapDrawable> toEvict = iter.next();

                final String evictionKey = toEvict.getKey();

                // The protected key is skipped, not removed, and iteration moves on to the next
                // oldest entry.
                if (key != null && key.equals(evictionKey)) {
                    continue;
                }

                final BitmapDrawable evictionValue = toEvict.getValue();
                size -= safeSizeOf(evictionKey, evictionValue);
                // Removes through the iterator so the ongoing iteration stays valid.
                iter.remove();

                // Remove from group index when evicted from cache
                final String[] parts = evictionKey.split("@");
                if (parts.length > 1) {
                    final String base = parts[0];
                    final String suffix = parts[1];
                    final ArrayList<String> suffixes = groupIndex.get(base);
                    if (suffixes != null) {
                        suffixes.remove(suffix);
                        // Drops a base once it has no suffixes left, so getGroupKeys returns null
                        // instead of an empty list.
                        if (suffixes.isEmpty()) {
                            groupIndex.remove(base);
                        }
                    }
                }

                // Called while the lock is still held, so an override runs under the cache lock.
                entryRemoved(true, evictionKey, evictionValue, null);
            }
        }
    }

    /**
     * Evicts all entries from the cache.
     */
    public final void evictAll() {
        try {
            // No key is protected, and every size, including 0, is greater than -1, so the loop
            // runs until the map is empty.
            trimToSize(-1, null); // -1 will evict 0-sized elements
        } catch (CacheException ignored) {

        }
    }

    /**
     * Removes the entry for {@code key} if it exists.
     *
     * @return the previous value mapped by {@code key}.
     */
    public final BitmapDrawable remove(String key) {
        if (key == null) {
            throw new NullPointerException(StringXorUtil.valueOf(160, "kd{#98&i}ef"));
        }

        BitmapDrawable previous;
        synchronized (this) {
            // Size and index are only adjusted when the key was actually present.
            previous = map.remove(key);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }

        if (previous != null) {
            // Remove from group index when removed from cache
            final String[] parts = key.split("@");
            if (parts.length > 1) {
                final String base = parts[0];
                final String suffix = parts[1];
                final ArrayList<String> suffixes = groupIndex.get(base);
                if (suffixes != null) {
                    suffixes.remove(suffix);
                    if (suffixes.isEmpty()) {
                        groupIndex.remove(base);
                    }
                }
            }
            entryRemoved(false, key, previous, null);
        }

        return previous;
    }

    /**
     * Called for entries that have been evicted or removed. This method is
     * invoked when a value is evicted to make space, removed by a call to
     * {@link #remove}, or replaced by a call to {@link #put}. The default
     * implementation does nothing.
     *
     * @param evicted  true if the entry is being removed to make space, false
     *                 if the removal was caused by a {@link #put} or {@link #remove}.
     * @param newValue the new value for {@code key}, if it exists. If non-null,
     *                 this removal was caused by a {@link #put}. Otherwise it was caused by
     *                 an eviction or a {@link #remove}.
     */
    public void entryRemoved(boolean evicted, String key, BitmapDrawable oldValue, BitmapDrawable newValue) {
    }

    /**
     * Returns an estimated value representing the cache size (or length).
     *
     * @param key   the key of the entry whose size is requested
     * @param value the value of the entry whose size is requested
     * @return the size of this entry (or the length, depending on the desired definition)
     */
    public int sizeOf(final String key, final BitmapDrawable value) {
        // The default of 1 per entry makes size an entry count and maxSize an entry limit.
        return 1;
    }

    /**
     * Wraps sizeOf so a CacheException counts as size 0 instead of aborting a put or trim.
     */
    private final int safeSizeOf(final String key, final BitmapDrawable value) {
        try {
            final int result = sizeOf(key, value);
            // A negative size would corrupt the running total, so it is refused with the key and
            // value in the message.
            if (result < 0) {
                throw new IllegalStateException(StringXorUtil.valueOf(1365, "\u001b309-3-9}-6:$xc") + key + "=" + value);
            }
            return result;
        } catch (CacheException ignored) {

        }
        return 0;
    }

    /**
     * For caches that do not override {@link #sizeOf}, this returns the number
     * of entries in the cache. For all other caches, this returns the sum of
     * the sizes of the entries in this cache.
     */
    public final synchronized int size() {
        return size;
    }

    /**
     * For caches that do not override {@link #sizeOf}, this returns the maximum
     * number of entries in the cache. For all other caches, this returns the
     * maximum sum of the sizes of the entries in this cache.
     */
    public final synchronized int maxSize() {
        return this.maxSize;
    }

    /**
     * Returns a copy of the suffixes stored for the given base (the part of a
     * key before '@'), or null if there are none.
     */
    public ArrayList<String> getGroupKeys(final String key) {
        // Returns a copy, so the caller cannot alter the index, and later cache changes do not
        // show up in the returned list.
        try {
            final ArrayList<String> grouped = groupIndex.get(key);
            return grouped != null ? new ArrayList<String>(grouped) : null;
        } catch (CacheException ignored) {

        }
        return null;
    }
}
