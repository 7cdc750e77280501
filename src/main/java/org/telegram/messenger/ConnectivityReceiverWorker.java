package org.telegram.messenger;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The periodic work PeriodicSyncReceiver schedules; the first commit shows no work for it, so it
 * only reports success.
 */
public class ConnectivityReceiverWorker extends Worker {

    public ConnectivityReceiverWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Always returns success, so WorkManager never retries this work or marks it failed.
     */
    @Override
    public Result doWork() {
        return Result.success();
    }
}
