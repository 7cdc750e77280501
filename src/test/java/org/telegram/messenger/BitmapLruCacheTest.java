/*
 * Checks BitmapLruCache with 1x1 bitmaps under Robolectric, which supplies Bitmap and
 * BitmapDrawable off a device. One test records evicted keys through entryRemoved to prove
 * least-recently-used order. The other checks that keys of the form base@suffix are indexed under
 * their base. It also checks that removal and eviction each drop a suffix, and that the group is
 * gone once its last suffix goes.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LRU eviction order and the base@suffix group index. */
@RunWith(RobolectricTestRunner.class)
public class BitmapLruCacheTest {
    private static BitmapDrawable drawable() {
        return new BitmapDrawable(null, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void evictsLeastRecentlyUsedFirst() {
        ArrayList<String> evicted = new ArrayList<>();
        BitmapLruCache cache = new BitmapLruCache(2) {
            @Override
            public void entryRemoved(boolean wasEvicted, String key, BitmapDrawable oldValue, BitmapDrawable newValue) {
                // Only evictions are recorded; removals and replacements also reach entryRemoved,
                // with wasEvicted false.
                if (wasEvicted) {
                    evicted.add(key);
                }
            }
        };
        cache.put("a", drawable());
        cache.put("b", drawable());
        // Reading a makes b the oldest, so putting c evicts b and putting d then evicts a, which
        // gives [b, a].
        cache.get("a");
        cache.put("c", drawable());
        cache.put("d", drawable());
        assertEquals(Arrays.asList("b", "a"), evicted);
        assertEquals(2, cache.size());
        assertTrue(cache.containsKey("c"));
    }

    @Test
    public void groupLosesSuffixesOnRemoveAndEviction() {
        BitmapLruCache cache = new BitmapLruCache(2);
        cache.put("img@100", drawable());
        cache.put("img@200", drawable());
        assertEquals(Arrays.asList("100", "200"), cache.getGroupKeys("img"));
        // An explicit remove drops suffix 100 from the group, while 200 stays.
        cache.remove("img@100");
        assertEquals(Arrays.asList("200"), cache.getGroupKeys("img"));
        // With capacity 2 and img@200 the only entry, putting x fills the cache and putting y
        // evicts img@200. That empties the group, so getGroupKeys returns null rather than an
        // empty list.
        cache.put("x", drawable());
        cache.put("y", drawable());
        assertFalse(cache.containsKey("img@200"));
        assertNull(cache.getGroupKeys("img"));
    }
}
