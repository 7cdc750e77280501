package org.telegram.messenger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public class PeriodicSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String str = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(ConnectivityReceiverWorker.class, 15L, TimeUnit.MINUTES, 14L, TimeUnit.MINUTES);
            String str10 = "0";
            Constraints.Builder constraintsBuilder;
            int i;
            if (Integer.parseInt("0") != 0) {
                constraintsBuilder = null;
                i = 12;
                builder = null;
            } else {
                constraintsBuilder = new Constraints.Builder();
                i = 7;
                str10 = "0";
            }
            Constraints build2;
            int i1;
            if (i == 0) {
                i1 = i + 6;
                build2 = null;
            } else {
                build2 = constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED).build();
                str10 = "0";
                i1 = 0;
            }
            int i2;
            if (Integer.parseInt(str10) != 0) {
                i2 = i1 + 15;
            } else {
                builder.setConstraints(build2);
                i2 = i1 + 9;
                str10 = "0";
            }
            WorkRequest request;
            int i3;
            if (i2 == 0) {
                i3 = i2 + 6;
                request = null;
            } else {
                request = builder.build();
                str10 = "0";
                i3 = 0;
            }
            WorkManager workManager;
            int i4;
            PeriodicWorkRequest build;
            if (Integer.parseInt(str10) != 0) {
                workManager = null;
                i4 = i3 + 6;
                build = null;
            } else {
                build = (PeriodicWorkRequest) request;
                workManager = WorkManager.getInstance();
                i4 = i3 + 10;
            }
            int i5;
            int i6;
            if (i4 == 0) {
                i6 = 0;
                i5 = 0;
            } else {
                str = "";
                i5 = 55;
                i6 = 65;
            }
            workManager.enqueueUniquePeriodicWork(XorStringDecoder.decode(str, i6 + i5), ExistingPeriodicWorkPolicy.KEEP, build);
        }
    }
}
