/*
 * Tests FileCacheWriter, which takes load and upload callbacks for a BackgroundTask and relays
 * them as AccountRequests notifications to the account's listeners. Progress always lands in the
 * owner's progressMap, but an event is sent only when more than 500 ms have passed since
 * owner.lastProgressTime, one timestamp shared by load and upload progress. Done and failed
 * callbacks are relayed even inside that window and remove the file's map entry. Relays are posted
 * to the main looper, so each test drains it with idle before counting the events the listener
 * collected.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** Load and upload progress relay of FileCacheWriter, its 500 ms throttle, done and failed. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheWriterTest {
    private static final int ACCOUNT = 0;
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Flattens each notification into one array, with the id first and then its arguments, so
     * whole events compare with assertArrayEquals.
     */
    private final AccountRequests.Listener listener = (id, args) -> {
        Object[] event = new Object[args.length + 1];
        event[0] = id;
        System.arraycopy(args, 0, event, 1, args.length);
        events.add(event);
    };
    private BackgroundTask owner;
    private FileCacheWriter writer;

    @Before
    public void setUp() {
        // On a Mockito mock the fields keep their defaults: lastProgressTime starts at 0, so the
        // first progress update of a test is always past the 500 ms window.
        owner = mock(BackgroundTask.class);
        owner.progressMap = new HashMap();
        writer = new FileCacheWriter(owner, ACCOUNT);
        // The listener is added for each test and removed in tearDown so that events do not leak
        // into the next test; the static handleLoadedFiles flag is reset for the same reason.
        AccountRequests.getInstance(ACCOUNT).addListener(listener);
    }

    @After
    public void tearDown() {
        AccountRequests.getInstance(ACCOUNT).removeListener(listener);
        LoadFlags.handleLoadedFiles = false;
    }

    /** Runs the main looper's posts. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts the last relay ms before now. */
    private void lastRelayAgo(long ms) {
        owner.lastProgressTime = System.currentTimeMillis() - ms;
    }

    @Test
    public void loadProgressIsRelayedAtMostOncePer500ms() {
        // The first call passes and stamps the time, so the 0.2 call right after it is dropped.
        writer.onLoadProgressChanged("a", 0.1f);
        writer.onLoadProgressChanged("a", 0.2f);
        // At 400 ms the window is still open and 0.3 is dropped; at 501 ms it has closed and 0.4
        // is sent.
        lastRelayAgo(400);
        writer.onLoadProgressChanged("a", 0.3f);
        lastRelayAgo(501);
        writer.onLoadProgressChanged("a", 0.4f);
        idle();
        assertEquals(2, events.size());
        assertArrayEquals(new Object[]{AccountRequests.fileLoadProgress, "a", 0.1f}, events.get(0));
        assertArrayEquals(new Object[]{AccountRequests.fileLoadProgress, "a", 0.4f}, events.get(1));
        // The map keeps the newest value even when the relay was skipped.
        assertEquals(0.4f, owner.progressMap.get("a"));
    }

    @Test
    public void uploadProgressSharesTheLoadThrottle() {
        // The load update stamps the shared time, so the upload at 0.5 is dropped until the time
        // is pushed 501 ms back.
        writer.onLoadProgressChanged("a", 0.1f);
        writer.onUploadProgressChanged("b", 0.5f, true);
        lastRelayAgo(501);
        writer.onUploadProgressChanged("b", 0.6f, true);
        idle();
        assertEquals(2, events.size());
        assertArrayEquals(new Object[]{AccountRequests.fileUploadProgress, "b", 0.6f, true}, events.get(1));
    }

    @Test
    public void loadDoneAndFailedAreRelayedWithinTheThrottleWindow() {
        // With file handling on, a loaded file of another kind is still reported.
        LoadFlags.handleLoadedFiles = true;
        owner.targetDirectory = new File("d");
        File file = new File("d/f");
        writer.onLoadProgressChanged("a", 0.1f);
        writer.onLoadProgressChanged("b", 0.1f);
        writer.onFileLoaded("a", file, 2);
        writer.onLoadFailed("b", 1);
        idle();
        // The three events are the progress event for a, then loaded and failed; b's progress fell
        // inside the window and was dropped.
        assertEquals(3, events.size());
        assertArrayEquals(new Object[]{AccountRequests.fileLoaded, "a"}, events.get(1));
        assertArrayEquals(new Object[]{AccountRequests.fileLoadFailed, "b", 1}, events.get(2));
        assertFalse(owner.progressMap.containsKey("a") || owner.progressMap.containsKey("b"));
    }

    @Test
    public void uploadDoneAndFailedPassTheWorkQueueToTheMainThread() throws InterruptedException {
        TLRPC.InputFile inputFile = new TLRPC.InputFile();
        byte[] key = {1};
        byte[] iv = {2};
        writer.onUploadProgressChanged("a", 0.5f, false);
        writer.onUploadFinished("a", inputFile, null, key, iv, 10L);
        writer.onUploadFailed("b", true);
        // Upload results pass through a work queue before being posted to the main looper, so the
        // test polls up to 200 times at 10 ms, about 2 s, running the looper each time until three
        // events arrive.
        for (int i = 0; i < 200 && events.size() < 3; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(3, events.size());
        // The upload event carries the callback's arguments in order, including the null and 10L.
        assertArrayEquals(new Object[]{AccountRequests.fileUploaded, "a", inputFile, null, key, iv, 10L}, events.get(1));
        assertArrayEquals(new Object[]{AccountRequests.fileUploadFailed, "b", true}, events.get(2));
        assertFalse(owner.progressMap.containsKey("a"));
    }
}
