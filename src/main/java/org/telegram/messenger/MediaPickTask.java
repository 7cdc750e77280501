/*
 * Bundles arguments for MediaController.processMediaFile and invokes that static method when run,
 * keeping no state beyond the captured values.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.ui.ActionBar.AlertDialog;

public final class MediaPickTask implements Runnable {
    private final int mediaType;
    private final String path;
    private final File file;
    /**
     * Kept by reference, so flags changed after construction are what processMediaFile sees.
     */
    private final boolean[] selected;
    private final AlertDialog progressDialog;
    private final String caption;

    public MediaPickTask(
            final int mediaType, final String path, final File file, final boolean[] selected,
            final AlertDialog progressDialog, final String caption) {

        this.mediaType = mediaType;
        this.path = path;
        this.file = file;
        this.selected = selected;
        this.progressDialog = progressDialog;
        this.caption = caption;
    }

    @Override
    public void run() {
        MediaController.processMediaFile(mediaType, path, file, selected, progressDialog, caption);
    }
}
