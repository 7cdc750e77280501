/*
 * Abstract base whose subclasses process work items such as file paths, strings, theme items and
 * delayed image removals, while three public fields track progress. Static accessors take the
 * instance as an argument and read or write those same fields, so code holding a task can reach
 * its state through the class. Nested types define the callbacks for float values, loaded
 * drawables and wallpapers that such work reports through.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;
import android.util.SparseArray;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class BackgroundTask {
    /**
     * Zero until first set; setLastProgressTime stores its argument here unchanged, and its
     * parameter name points to a System.currentTimeMillis value.
     */
    public long lastProgressTime;
    /**
     * A raw HashMap created per instance, so each task keeps its own progress entries; keys and
     * values are untyped, so callers must cast what they read.
     */
    public HashMap progressMap = new HashMap();
    /**
     * Null until assigned; getTargetDirectory returns whatever is stored here, so callers must
     * handle null.
     */
    public Object targetDirectory;
    public abstract void execute();
    public abstract void execute(String value);
    /**
     * Fifteen positional parameters, several sharing a type (int, String, boolean), so swapped
     * arguments still compile; match each one by position.
     */
    public abstract void f(int accountId, String path, String fileName, int sendFlags, MediaSendOptions sendOptions, String caption, Object attachment, boolean silent, Object thumbnail, boolean encrypted, boolean hasThumbnail, int replyToId, int appId, String hash, int priority);
    public static long getLastProgressTime(BackgroundTask owner) { return owner.lastProgressTime; }
    public static HashMap getProgressMap(BackgroundTask owner) { return owner.progressMap; }
    public static Object getTargetDirectory(BackgroundTask owner) { return owner.targetDirectory; }
    public static void handleFileLoaded(BackgroundTask owner, String path, File file, int type) {  }
    public abstract void handleItem(BackgroundTask.ThemeItem item, int position);
    public static void handleLoadFailure(BackgroundTask owner, String path, int reason) {  }
    public abstract void handlePath(String path);
    public abstract void handleString(String text);
    public abstract void onDelayedRemove(int type, ImageReceiver payload);
    public abstract void process(String value);
    public abstract void process(BackgroundTask.Entry entry);
    public static void processArray(SparseArray sparseArray) {  }
    public static void setLastProgressTime(BackgroundTask owner, long currentTimeMillis) { owner.lastProgressTime = currentTimeMillis; }
    public abstract void z(String chatId, String userId, TLObject object);

    public static abstract class ActionQueueTask {
        public abstract void applyFloat(float value);
        public abstract void b();
        public abstract void execute();
        public static void o(TLObject response, TLRPC.TL_error error) {  }
        public abstract void onResult(Boolean result);
        public abstract void runQueuedAction();
        public abstract void u(float scale);
    }

    public interface Callback {
        void onValue(float value);
    }

    public interface DrawableCallback {
        void onDrawableLoaded(BitmapDrawable drawable);
        void onDrawableLoaded(String key, ArrayList items, BitmapDrawable drawable);
    }

    public static class Entry {
    }

    public interface Target {
        void apply(float value);
    }

    public interface Task {
        void runTask();
        void execute();
    }

    public static class ThemeItem {
    }

    public interface WallpaperCallback {
        void deliverBitmap(BitmapDrawable drawable, ArrayList list);
    }
}
