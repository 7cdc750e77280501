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
    public void applySparseUpdate(SparseLongArray p0, ArrayList p1, long p2, int p3, int p4, boolean p5) {  }
    public void applyState(int p0) {  }
    public void cleanup() {  }
    public void flushQueue() {  }
    private static final java.util.concurrent.ConcurrentHashMap<Integer, CanvasProcessor> instances = new java.util.concurrent.ConcurrentHashMap<>();
    public static CanvasProcessor getInstance(int account) { return instances.computeIfAbsent(account, a -> new CanvasProcessor()); }
    public void removeForDialog(long p0) {  }
    public void updateForDialog(long p0) {  }
    public void handleValue(int p0) {  }
    public void initialize() {  }
    public static void n(TLObject p0, TLRPC.TL_error p1) {  }
    public static void onHeaderDecoded(ImageDecoder p0, ImageDecoder.ImageInfo p1, ImageDecoder.Source p2) {  }
    public static void onLoaded(SoundPool p0, int p1, int p2) {  }
    public static void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public static void onSoundLoaded(SoundPool p0, int p1, int p2) {  }
    public static void openUri(Uri p0) {  }
    public static void process() {  }
    public void process(ArrayList p0) {  }
    public void process(ArrayList p0, LongSparseArray p1, ArrayList p2) {  }
    public void process(ArrayList p0, ArrayList p1, boolean p2, boolean p3, CountDownLatch p4) {  }
    public void processBatch(ArrayList p0) {  }
    public static int processCanvas(Canvas p0) { return 0; }
    public void processIndex(int p0) {  }
    public void processList(ArrayList p0) {  }
    public void processList(ArrayList p0, int p1) {  }
    public void processLookup(LongSparseArray p0, ArrayList p1) {  }
    public void processMapped(SparseArray p0, ArrayList p1) {  }
    public void processUser(long p0) {  }
    public void q(ArrayList p0) {  }
    public void runDelayed() {  }
}
