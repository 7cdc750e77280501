package org.telegram.messenger;

import android.credentials.selection.Entry;
import android.graphics.drawable.BitmapDrawable;
import android.util.SparseArray;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class BackgroundTask {
    public long lastProgressTime;
    public HashMap progressMap = new HashMap();
    public Object targetDirectory;
    public abstract void execute();
    public abstract void execute(String p0);
    public abstract void f(int p0, String p1, String p2, int p3, MediaSendOptions p4, String p5, Object p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, int p12, String p13, int p14);
    public static long getLastProgressTime(BackgroundTask p0) { return p0.lastProgressTime; }
    public static HashMap getProgressMap(BackgroundTask p0) { return p0.progressMap; }
    public static Object getTargetDirectory(BackgroundTask p0) { return p0.targetDirectory; }
    public static void handleFileLoaded(BackgroundTask p0, String p1, File p2, int p3) {  }
    public abstract void handleItem(BackgroundTask.ThemeItem p0, int p1);
    public static void handleLoadFailure(BackgroundTask p0, String p1, int p2) {  }
    public abstract void handlePath(String p0);
    public abstract void handleString(String p0);
    public abstract void onDelayedRemove(int p0, ImageReceiver p1);
    public abstract void process(String p0);
    public abstract void process(BackgroundTask.Entry p0);
    public static void processArray(SparseArray p0) {  }
    public static void setLastProgressTime(BackgroundTask p0, long p1) { p0.lastProgressTime = p1; }
    public abstract void z(String p0, String p1, TLObject p2);

    public static abstract class ActionQueueTask {
        public abstract void applyFloat(float p0);
        public abstract void b();
        public abstract void execute();
        public static void o(TLObject p0, TLRPC.TL_error p1) {  }
        public abstract void onResult(Boolean p0);
        public abstract void runQueuedAction();
        public abstract void u(float p0);
    }

    public interface Callback {
        void onValue(float p0);
    }

    public interface DrawableCallback {
        void onDrawableLoaded(BitmapDrawable p0);
        void onDrawableLoaded(String p0, ArrayList p1, BitmapDrawable p2);
    }

    public static class Entry {
    }

    public interface Target {
        void apply(float p0);
    }

    public interface Task {
        void runTask();
        void execute();
    }

    public static class ThemeItem {
    }

    public interface WallpaperCallback {
        void deliverBitmap(BitmapDrawable p0, ArrayList p1);
    }
}
