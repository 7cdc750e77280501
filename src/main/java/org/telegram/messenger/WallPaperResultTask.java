/*
 * Carries the result of a wallpaper request, the response, the wallpaper asked for and any error,
 * plus a dialog, to the activity's processWallPaperResponse when run, so the handling can be
 * posted as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class WallPaperResultTask implements Runnable {

    private final LaunchActivity activity;

    private final AlertDialog dialog;

    private final TLObject response;

    private final TLRPC.TL_wallPaper wallPaper;

    private final TLRPC.TL_error error;

    public WallPaperResultTask(final LaunchActivity activity, final AlertDialog dialog, final TLObject response,
                        final TLRPC.TL_wallPaper wallPaper, final TLRPC.TL_error error) {
        this.activity = activity;
        this.dialog = dialog;
        this.response = response;
        this.wallPaper = wallPaper;
        this.error = error;
    }

    @Override
    public void run() {
        // Nothing is caught, so exceptions from processWallPaperResponse propagate to whoever runs
        // the task.
        activity.processWallPaperResponse(dialog, response, wallPaper, error);
    }
}
