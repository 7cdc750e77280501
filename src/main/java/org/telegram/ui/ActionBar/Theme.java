package org.telegram.ui.ActionBar;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.List;

/**
 * The app's colours by key; applying them sets each ThemeDescription's colour, which reaches its
 * delegate. The auto-night checks are declared only.
 */
public class Theme {
    /**
     * Opaque black as ARGB. It is returned for a null key or one with no colour set.
     */
    public static final int DEFAULT_COLOR = 0xff000000;
    public static float autoNightBrighnessThreshold;

    private static final HashMap<String, Integer> currentColors = new HashMap<>();
    private static Drawable cachedWallpaper;

    public static int getColor(String key) {
        // A null key skips the lookup and gives DEFAULT_COLOR.
        Integer color = key != null ? currentColors.get(key) : null;
        return color != null ? color : DEFAULT_COLOR;
    }

    public static void setColor(String key, int color) {
        // A null key is ignored, so it always reads back as DEFAULT_COLOR.
        if (key != null) {
            currentColors.put(key, color);
        }
    }

    /** Sets every description to the current colour of its key. */
    public static void applyThemeDescriptions(List<ThemeDescription> descriptions) {
        // Descriptions are set, and their delegates told, in list order.
        for (ThemeDescription description : descriptions) {
            description.setColor(getColor(description.getCurrentKey()));
        }
    }

    public static void checkAutoNightThemeConditions() {
        checkAutoNightThemeConditions(false);
    }

    public static void checkAutoNightThemeConditions(boolean force) {
    }

    public static Drawable getCachedWallpaperNonBlocking() {
        return cachedWallpaper;
    }

    /** A theme the user can pick. */
    public static class ThemeInfo {
    }
}
