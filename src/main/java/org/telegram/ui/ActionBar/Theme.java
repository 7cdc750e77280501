package org.telegram.ui.ActionBar;

import android.graphics.drawable.Drawable;

public abstract class Theme {
    public static float autoNightBrighnessThreshold;
    public static void checkAutoNightThemeConditions() {  }
    public static void checkAutoNightThemeConditions(boolean p0) {  }
    public static Drawable getCachedWallpaperNonBlocking() { return null; }

    public static class ThemeInfo {
    }
}
