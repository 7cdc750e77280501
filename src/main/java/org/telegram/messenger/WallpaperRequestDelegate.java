/*
 * Request callback that forwards the network response and error, together with the wallpaper
 * settings captured at construction, to MessagesController.onWallpaperResult. An
 * UpdateRuntimeException thrown there is dropped and does not propagate out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class WallpaperRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.TL_wallPaperSettings settings;

    public WallpaperRequestDelegate(MessagesController messagesController, TLRPC.TL_wallPaperSettings tL_wallPaperSettings) {
        this.controller = messagesController;
        this.settings = tL_wallPaperSettings;
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.controller.onWallpaperResult(this.settings, tLObject, tL_error);
        } catch (UpdateRuntimeException e) {
        }
    }
}
