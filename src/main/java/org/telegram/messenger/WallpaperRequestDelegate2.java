/*
 * Request callback that carries a wallpaper request's context across the asynchronous call. The
 * constructor stores the LaunchActivity, the progress dialog, the account and fourteen further
 * values. run forwards everything but the activity, followed by the response and error, to
 * LaunchActivity.onWallpaperLoaded. It makes no decisions of its own: the activity handles both
 * success and error.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class WallpaperRequestDelegate2 implements RequestDelegate {
    private final LaunchActivity launchActivity;
    private final AlertDialog progressDialog;
    private final int currentAccount;
    private final String slug;
    private final String url;
    private final String mode;
    private final String name;
    private final String hash;
    private final String accent;
    private final boolean dark;
    /**
     * Boxed Integer, so it may be null; it is forwarded without unboxing, so a null cannot throw
     * here.
     */
    private final Integer fileSize;
    private final String pattern;
    /**
     * Raw HashMap: its key and value types are unchecked here, and the same reference the caller
     * built is handed on.
     */
    private final HashMap colors;
    private final String intensity;
    private final String background;
    private final String motion;
    private final TLRPC.TL_wallPaper wallPaper;
    
    public WallpaperRequestDelegate2(final LaunchActivity launchActivity, final AlertDialog progressDialog, final int currentAccount, final String slug, final String url, final String mode, final String name, final String hash, final String accent, final boolean dark, final Integer fileSize, final String pattern, final HashMap colors, final String intensity, final String background, final String motion, final TLRPC.TL_wallPaper wallPaper) {
        this.launchActivity = launchActivity;
        this.progressDialog = progressDialog;
        this.currentAccount = currentAccount;
        this.slug = slug;
        this.url = url;
        this.mode = mode;
        this.name = name;
        this.hash = hash;
        this.accent = accent;
        this.dark = dark;
        this.fileSize = fileSize;
        this.pattern = pattern;
        this.colors = colors;
        this.intensity = intensity;
        this.background = background;
        this.motion = motion;
        this.wallPaper = wallPaper;
    }
    
    @Override
    public void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        // The argument order must follow onWallpaperLoaded's parameter list exactly: many
        // neighbours are Strings, so a swap would still compile. All fields are final, so any
        // thread running this callback sees the constructor's values without locking.
        this.launchActivity.onWallpaperLoaded(this.progressDialog, this.currentAccount, this.slug, this.url, this.mode, this.name, this.hash, this.accent, this.dark, this.fileSize, this.pattern, this.colors, this.intensity, this.background, this.motion, this.wallPaper, tlObject, tl_error);
    }
}
