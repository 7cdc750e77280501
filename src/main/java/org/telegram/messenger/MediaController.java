/*
 * Provides one shared media controller through a lazily built, lock-guarded singleton, along with
 * nested entry, album, queue and task types. Apart from getInstance, each method either returns a
 * fixed value or has an empty body, so no instance method changes controller state. compareEntries
 * returns 0, and setPlaylist and playMessage return false. QueuedTask objects run through
 * MediaTaskRunnable2, and MediaControllerRunnable5 calls cleanup() from a Runnable.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.ArrayList;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public class MediaController {
    /**
     * This field is separate from the volatile Instance below; getInstance neither reads nor
     * writes it.
     */
    public static MediaController instance;
    public void applyPosition(int position) {  }
    /**
     * Returns 0 for every pair, so a sort using it treats all entries as equal. A stable sort such
     * as Collections.sort then keeps the input order.
     */
    public static int compareEntries(MediaController.MediaEntry lhs, MediaController.MediaEntry rhs) { return 0; }
    public void d() {  }
    public static void dismissDialog(AlertDialog dialog) {  }
    public void f() {  }
    /**
     * Volatile so that the unlocked first null check in getInstance sees an instance that another
     * thread published under the lock.
     */
    static volatile MediaController Instance;
    public static MediaController getInstance() {
        // The first check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating a controller.
        if (Instance == null) {
            synchronized (MediaController.class) {
                if (Instance == null) Instance = new MediaController();
            }
        }
        return Instance;
    }
    /**
     * Returns false for any arguments, including null lists.
     */
    public boolean setPlaylist(ArrayList messages, ArticleCallback msg) { return false; }
    public static void handleAccount(int accountIndex) {  }
    public void handleGroup(int groupIndex) {  }
    public void handleIndex(int index) {  }
    public void handleType(int type) {  }
    public void playIndex(int index, long time, ArticleCallback callback) {  }
    public void processCallback(ArticleCallback message) {  }
    public void processData(String path, byte[] data) {  }
    public void processMedia(ArrayList list) {  }
    public static void processMediaFile(int mediaType, String path, File file, boolean[] selected, AlertDialog progressDialog, String caption) {  }
    public void processPending() {  }
    public static void queueMedia(int index, ArrayList firstList, ArrayList secondList, Integer value, MediaController.QueuedMedia firstMedia, MediaController.QueuedMedia secondMedia, MediaController.QueuedMedia thirdMedia) {  }
    public void r(TLRPC.TL_document document, File file, int mode) {  }
    public void runDeferredTask() {  }
    public void runTask() {  }
    public static void runTask(ArticleCallback task) {  }
    public void saveDocument(TLRPC.TL_document document, File file, int accountId) {  }
    public void saveMedia(boolean flagOne, boolean flagTwo, ArticleCallback document, File file, boolean flagThree) {  }
    public void selectIndex(int index) {  }
    public static void stopForAccount(int accountIndex) {  }
    public void update() {  }
    public static void updateDialog(AlertDialog dialog, int index) {  }
    public void updateItem(String name, String path) {  }
    /**
     * Returns false for every message, as setPlaylist does.
     */
    public boolean playMessage(ArticleCallback msg) { return false; }
    public void cleanup() {  }
    public void cleanup(CacheConfig mediaRecord) {  }
    public void setVoiceMessagesPlaylist(ArrayList playlist, boolean flag) {  }

    public static class AlbumEntry {
    }

    public static class MediaEntry {
    }

    /**
     * Abstract holder whose only member is a static flush with an empty body.
     */
    public static abstract class MediaQueue {
        public static void flush() {  }
    }

    public static class QueuedMedia {
    }

    /**
     * Unit of work that MediaTaskRunnable2 runs by calling execute once per run.
     */
    public interface QueuedTask {
        void execute();
    }
}
