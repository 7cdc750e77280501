/*
 * Account-picker callback that stores every detail of a wallpaper link and, once an account is
 * chosen, replays them into activity.openWallpaperForAccount. The constructor only copies its
 * sixteen arguments into fields; all work happens in didSelectAccount, which appends the selected
 * account number as the final argument. Nothing is caught, so exceptions from the activity reach
 * the caller.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertsCreator;
import org.telegram.ui.LaunchActivity;

public final class WallpaperAccountDelegate implements AlertsCreator.AccountSelectDelegate {
    private final LaunchActivity activity;
    private final HashMap extras;
    /**
     * Passed first in the call; the account picked in the selector arrives separately as n, so the
     * activity receives both numbers.
     */
    private final int accountIndex;
    private final boolean isDark;
    /**
     * Boxed Integer, so it can hold null as well as a value; it is passed through unchanged.
     */
    private final Integer intensity;
    private final String slug;
    private final String wallpaperTitle;
    private final String wallpaperUrl;
    private final String wallpaperThumb;
    private final String wallpaperColor;
    private final String wallpaperPattern;
    private final String backgroundColor;
    private final String previewPath;
    private final String rotation;
    private final String wallpaperId;
    private final TLRPC.TL_wallPaper wallpaper;

    public WallpaperAccountDelegate(
        final LaunchActivity activity,
        final int accountIndex,
        final String slug,
        final String wallpaperTitle,
        final String wallpaperUrl,
        final String wallpaperThumb,
        final String wallpaperColor,
        final String wallpaperPattern,
        final boolean isDark,
        final Integer intensity,
        final String backgroundColor,
        final HashMap extras,
        final String previewPath,
        final String rotation,
        final String wallpaperId,
        final TLRPC.TL_wallPaper wallpaper
    ) {

        this.activity = activity;
        this.accountIndex = accountIndex;
        this.slug = slug;
        this.wallpaperTitle = wallpaperTitle;
        this.wallpaperUrl = wallpaperUrl;
        this.wallpaperThumb = wallpaperThumb;
        this.wallpaperColor = wallpaperColor;
        this.wallpaperPattern = wallpaperPattern;
        this.isDark = isDark;
        this.intensity = intensity;
        this.backgroundColor = backgroundColor;
        this.extras = extras;
        this.previewPath = previewPath;
        this.rotation = rotation;
        this.wallpaperId = wallpaperId;
        this.wallpaper = wallpaper;
    }

    @Override
    public void didSelectAccount(final int n) {
        // Arguments go in constructor order, not field declaration order; since ten of them are
        // Strings, swapping two would still compile but pass wrong values.
        activity.openWallpaperForAccount(
                accountIndex,
                slug,
                wallpaperTitle,
                wallpaperUrl,
                wallpaperThumb,
                wallpaperColor,
                wallpaperPattern,
                isDark,
                intensity,
                backgroundColor,
                extras,
                previewPath,
                rotation,
                wallpaperId,
                wallpaper,
                n
        );
    }
}
