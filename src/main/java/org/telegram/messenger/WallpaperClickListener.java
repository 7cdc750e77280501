/*
 * Captures every value of one wallpaper request when a dialog is built, then replays them into the
 * activity when a dialog button is pressed. The constructor only stores its sixteen arguments, and
 * onClick forwards all of them, plus the dialog and the pressed button, to one activity method.
 * The listener makes no decision about which button was pressed; that choice is left to the
 * activity.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class WallpaperClickListener implements DialogInterface.OnClickListener {
    private final LaunchActivity activity;
    private final int accountId;
    private final String title;
    private final String link;
    private final String thumbUrl;
    private final String wallpaperName;
    private final String slug;
    private final String description;
    private final boolean blurred;
    /**
     * Boxed, so it may be null, and it is passed on in that state without any check.
     */
    private final Integer intensity;
    private final String fileName;
    /**
     * Raw map held by reference, so any changes the caller makes to it after construction are
     * still seen when the click arrives.
     */
    private final HashMap options;
    private final String backgroundColor;
    private final String caption;
    private final String wallpaperUrl;
    private final TLRPC.TL_wallPaper wallpaper;

    public WallpaperClickListener(LaunchActivity activity, int accountId, String title, String link, String thumbUrl, String wallpaperName, String slug, String description, boolean blurred, Integer intensity, String fileName, HashMap options, String backgroundColor, String caption, String wallpaperUrl, TLRPC.TL_wallPaper wallpaper) {
        this.activity = activity;
        this.accountId = accountId;
        this.title = title;
        this.link = link;
        this.thumbUrl = thumbUrl;
        this.wallpaperName = wallpaperName;
        this.slug = slug;
        this.description = description;
        this.blurred = blurred;
        this.intensity = intensity;
        this.fileName = fileName;
        this.options = options;
        this.backgroundColor = backgroundColor;
        this.caption = caption;
        this.wallpaperUrl = wallpaperUrl;
        this.wallpaper = wallpaper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button's identifier and the dialog go last, after the stored values, so the
        // activity can tell which choice was made and dismiss or reuse the dialog.
        activity.handleWallpaperClick(accountId, title, link, thumbUrl, wallpaperName, slug, description, blurred, intensity, fileName, options, backgroundColor, caption, wallpaperUrl, wallpaper, dialog, which);
    }
}
