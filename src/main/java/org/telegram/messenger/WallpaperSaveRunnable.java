/*
 * Defers MessagesController.saveWallpaper with a wallpaper, its settings and a target File
 * captured at construction; run forwards all three in that order and catches nothing, so an
 * exception from saving propagates to the runner.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

public final class WallpaperSaveRunnable implements Runnable {
    
    private final MessagesController controller;
    private final TLRPC.TL_wallPaper wallPaper;
    private final TLRPC.TL_wallPaperSettings settings;
    private final File file;
    
    public WallpaperSaveRunnable(MessagesController messagesController, TLRPC.TL_wallPaper paper, TLRPC.TL_wallPaperSettings paperSettings, File target) {
        controller = messagesController;
        wallPaper = paper;
        settings = paperSettings;
        file = target;
    }

    @Override
    public final void run() {
        controller.saveWallpaper(wallPaper, settings, file);
    }
}
