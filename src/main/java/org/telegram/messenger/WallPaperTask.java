/*
 * Packages the full state of a wallpaper request so that LaunchActivity.onWallPaperResponse can be
 * called with it later from a Runnable. That state is the AlertDialog, the reply and error, the
 * account id and a set of wallpaper strings, flags and parameters.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class WallPaperTask implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int accountId;
    private final String title;
    private final String subtitle;
    private final String path;
    private final String url;
    private final String slug;
    private final String color;
    private final boolean dark;
    /**
     * A boxed Integer, so unlike the primitive int and boolean fields it may hold null, and that
     * null passes through to the activity unchanged.
     */
    private final Integer intensity;
    private final String motion;
    /**
     * A raw HashMap stored by reference, so changes the caller makes to the map before run
     * executes are what the activity receives.
     */
    private final HashMap params;
    private final String mime;
    private final String token;
    private final String wallPaperId;
    private final TLRPC.TL_wallPaper wallPaper;

    public WallPaperTask(LaunchActivity activity, AlertDialog dialog, TLRPC.TL_error error, TLObject response, int accountId, String title, String subtitle,
                         String path, String url, String slug, String color, boolean dark, Integer intensity, String motion, HashMap params,
                         String mime, String token, String wallPaperId, TLRPC.TL_wallPaper wallPaper) {
        this.activity = activity;
        this.dialog = dialog;
        this.error = error;
        this.response = response;
        this.accountId = accountId;
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.url = url;
        this.slug = slug;
        this.color = color;
        this.dark = dark;
        this.intensity = intensity;
        this.motion = motion;
        this.params = params;
        this.mime = mime;
        this.token = token;
        this.wallPaperId = wallPaperId;
        this.wallPaper = wallPaper;
    }

    public final void run() {
        // Arguments go out in exactly the constructor's order, from dialog through wallPaper, so
        // adding or reordering a value means changing the constructor, the fields and this call
        // together.
        this.activity.onWallPaperResponse(this.dialog, this.error, this.response, this.accountId, this.title,
                this.subtitle, this.path, this.url, this.slug, this.color, this.dark, this.intensity,
                this.motion, this.params, this.mime, this.token, this.wallPaperId, this.wallPaper);
    }
}
