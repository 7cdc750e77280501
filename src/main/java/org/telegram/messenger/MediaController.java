package org.telegram.messenger;

import java.io.File;
import java.util.ArrayList;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public class MediaController {
    public static MediaController instance;
    public void applyPosition(int p0) {  }
    public static int compareEntries(MediaController.MediaEntry p0, MediaController.MediaEntry p1) { return 0; }
    public void d() {  }
    public static void dismissDialog(AlertDialog p0) {  }
    public void f() {  }
    static volatile MediaController Instance;
    public static MediaController getInstance() {
        if (Instance == null) {
            synchronized (MediaController.class) {
                if (Instance == null) Instance = new MediaController();
            }
        }
        return Instance;
    }
    public boolean setPlaylist(ArrayList p0, ArticleCallback p1) { return false; }
    public static void handleAccount(int p0) {  }
    public void handleGroup(int p0) {  }
    public void handleIndex(int p0) {  }
    public void handleType(int p0) {  }
    public void playIndex(int p0, long p1, ArticleCallback p2) {  }
    public void processCallback(ArticleCallback p0) {  }
    public void processData(String p0, byte[] p1) {  }
    public void processMedia(ArrayList p0) {  }
    public static void processMediaFile(int p0, String p1, File p2, boolean[] p3, AlertDialog p4, String p5) {  }
    public void processPending() {  }
    public static void queueMedia(int p0, ArrayList p1, ArrayList p2, Integer p3, MediaController.QueuedMedia p4, MediaController.QueuedMedia p5, MediaController.QueuedMedia p6) {  }
    public void r(TLRPC.TL_document p0, File p1, int p2) {  }
    public void runDeferredTask() {  }
    public void runTask() {  }
    public static void runTask(ArticleCallback p0) {  }
    public void saveDocument(TLRPC.TL_document p0, File p1, int p2) {  }
    public void saveMedia(boolean p0, boolean p1, ArticleCallback p2, File p3, boolean p4) {  }
    public void selectIndex(int p0) {  }
    public static void stopForAccount(int p0) {  }
    public void update() {  }
    public static void updateDialog(AlertDialog p0, int p1) {  }
    public void updateItem(String p0, String p1) {  }
    public boolean playMessage(ArticleCallback p0) { return false; }
    public void cleanup() {  }
    public void cleanup(CacheConfig p0) {  }
    public void setVoiceMessagesPlaylist(ArrayList p0, boolean p1) {  }

    public static class AlbumEntry {
    }

    public static class MediaEntry {
    }

    public static abstract class MediaQueue {
        public static void flush() {  }
    }

    public static class QueuedMedia {
    }

    public interface QueuedTask {
        void execute();
    }
}
