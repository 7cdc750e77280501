/*
 * Reads density, display size, status bar height and tablet state once, when the class first
 * loads, into static fields that dp and callers read later. dp scales dp values by the stored
 * density. A main-looper Handler, made on first use, lets any thread post work to the UI thread,
 * either at once or after a delay.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen metrics read from the application's resources, dp conversion, and posting to the main thread.
 */
public class AndroidUtilities {
    /**
     * Stays 1 until the metrics load, so until then dp returns the value rounded up but unscaled.
     */
    public static float density = 1;
    public static Point displaySize = new Point();
    public static boolean isInMultiwindow;
    public static boolean isTablet;
    public static int screenHeight;
    public static int statusBarHeight;
    private static Handler uiHandler;

    static {
        // If applicationContext is still null when the class is first used, every metric keeps its
        // default and nothing here retries.
        checkDisplaySize(ApplicationLoader.applicationContext);
    }

    /** Reads density, display size and status bar height from the context's resources. */
    private static void checkDisplaySize(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        displaySize.set(metrics.widthPixels, metrics.heightPixels);
        screenHeight = metrics.heightPixels;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, which leaves the height at 0.
        statusBarHeight = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        Configuration configuration = context.getResources().getConfiguration();
        // Example: a smallest width of 600dp counts as a tablet, and 599dp does not.
        isTablet = configuration.smallestScreenWidthDp >= 600;
    }

    public static int dp(float value) {
        if (value == 0) {
            return 0;
        }
        // Rounds up: a density of 2.625 and a value of 10 give 26.25, which is returned as 27.
        return (int) Math.ceil(density * value);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips the call when the input method manager is missing or inactive.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isInMultiwindowMode() {
        return isInMultiwindow;
    }

    public static boolean isTablet() {
        return isTablet;
    }

    public static void onDialogClick(Activity activity, DialogInterface dialogInterface, int which) {  }
    public static void onTaskSuccess(Void result) {  }
    public static void processFilePath(String filePath) {  }

    private static Handler handler() {
        if (uiHandler == null) {
            // Bound to the main looper, so runnables posted from any thread run on the UI thread.
            uiHandler = new Handler(Looper.getMainLooper());
        }
        return uiHandler;
    }

    /** Runs the runnable on the main thread's looper. */
    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    /** Posts the runnable to the main looper, to run after delay ms. */
    public static void runOnUIThread(Runnable runnable, int delay) {
        if (delay == 0) {
            handler().post(runnable);
        } else {
            handler().postDelayed(runnable, delay);
        }
    }
}
