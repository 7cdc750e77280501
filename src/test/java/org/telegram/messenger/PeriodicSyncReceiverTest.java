/*
 * Checks that a broadcast to PeriodicSyncReceiver enqueues exactly one periodic
 * ConnectivityReceiverWorker request through WorkManager. The test compares the work tagged with
 * the worker's class name before and after the broadcast. It then reads the new request's WorkSpec
 * from WorkManager's database to check its interval, flex window and network constraint.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** PeriodicSyncReceiver: a broadcast enqueues the periodic ConnectivityReceiverWorker. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicSyncReceiverTest {

    private static List<WorkInfo> scheduled(Context context) throws Exception {
        // WorkManager tags each request with its worker's class name.
        return WorkManager.getInstance(context)
                .getWorkInfosByTag(ConnectivityReceiverWorker.class.getName()).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void enqueuesPeriodicWorkEveryFifteenMinutesOnNetwork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Work that existed before the broadcast is recorded, so only the request the broadcast
        // adds is counted.
        List<WorkInfo> before = scheduled(context);

        // To the receiver the manifest declares, as the app receives it.
        context.sendBroadcast(new Intent(context, PeriodicSyncReceiver.class));
        // Runs the queued broadcast delivery on the main looper before looking for the new work.
        shadowOf(Looper.getMainLooper()).idle();

        List<WorkInfo> added = new ArrayList<>(scheduled(context));
        // Removing the earlier entries leaves only work added by the broadcast.
        added.removeAll(before);
        assertEquals(1, added.size());
        WorkInfo info = added.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        // Room refuses queries on the main thread.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        // getWorkSpec takes the work id in its string form.
        WorkSpec spec = thread.submit(() -> WorkManagerImpl.getInstance(context)
                .getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString())).get();
        thread.shutdown();
        assertTrue(spec.isPeriodic());
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec.intervalDuration);
        // A 14-minute flex inside a 15-minute period lets the work run anywhere in the last 14
        // minutes of each period.
        assertEquals(TimeUnit.MINUTES.toMillis(14), spec.flexDuration);
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());
    }
}
