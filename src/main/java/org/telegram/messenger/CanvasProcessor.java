/*
 * Per-account processor reached through getInstance, which keeps one instance per account number
 * in a static concurrent map. Instance methods take lists, sparse arrays, dialog ids and a
 * CountDownLatch. Static methods are shaped as callbacks for TL replies, ImageDecoder header
 * decoding and SoundPool load completion. Instances declare no fields, so the map is the only
 * state the class holds.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.media.SoundPool;
import android.net.Uri;
import android.util.LongSparseArray;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.messenger.support.SparseLongArray;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class CanvasProcessor {
    public void applySparseUpdate(SparseLongArray sparseArray, ArrayList dialogIds, long dialogId, int count, int mode, boolean markRead) {  }
    public void applyState(int state) {  }
    public void cleanup() {  }
    public void flushQueue() {  }
    /**
     * Keyed by account number. ConcurrentHashMap lets several threads call getInstance without
     * outside locking, and nothing in this class removes an entry, so each account's instance
     * stays for the life of the class.
     */
    private static final java.util.concurrent.ConcurrentHashMap<Integer, CanvasProcessor> instances = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * computeIfAbsent creates the instance atomically on the first request for an account, so two
     * threads asking for account 0 at once get the same object, and later calls return it. Any int
     * is accepted, negatives included, and each distinct value gets its own instance.
     */
    public static CanvasProcessor getInstance(int account) { return instances.computeIfAbsent(account, a -> new CanvasProcessor()); }
    public void removeForDialog(long dialogId) {  }
    public void updateForDialog(long dialogId) {  }
    public void handleValue(int value) {  }
    public void initialize() {  }
    public static void n(TLObject object, TLRPC.TL_error error) {  }
    public static void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {  }
    public static void onLoaded(SoundPool soundPool, int sampleId, int status) {  }
    public static void onResponse(TLObject response, TLRPC.TL_error error) {  }
    public static void onSoundLoaded(SoundPool soundPool, int sampleId, int status) {  }
    public static void openUri(Uri uri) {  }
    public static void process() {  }
    public void process(ArrayList items) {  }
    public void process(ArrayList list, LongSparseArray map, ArrayList extra) {  }
    public void process(ArrayList first, ArrayList second, boolean flagA, boolean flagB, CountDownLatch latch) {  }
    public void processBatch(ArrayList batch) {  }
    public static int processCanvas(Canvas canvas) { return 0; }
    public void processIndex(int index) {  }
    public void processList(ArrayList list) {  }
    public void processList(ArrayList items, int option) {  }
    public void processLookup(LongSparseArray lookup, ArrayList list) {  }
    public void processMapped(SparseArray messagesMap, ArrayList messages) {  }
    public void processUser(long userId) {  }
    public void q(ArrayList list) {  }
    public void runDelayed() {  }
}
