/*
 * Dialog click listener that carries a TL_game, a CacheConfig, a text and an int code captured
 * when it is built, and on each click passes them, followed by the dialog and button index, to
 * ButtonHandler.onGameDialogClick. Exceptions are not caught.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class GameButtonClickListener implements DialogInterface.OnClickListener {
    private final ButtonHandler handler;
    private final TLRPC.TL_game game;
    private final CacheConfig config;
    private final String text;
    private final int code;

    public GameButtonClickListener(ButtonHandler inlineBotButtonPreview, TLRPC.TL_game game, CacheConfig cacheConfig, String text, int code) {
        this.handler = inlineBotButtonPreview;
        this.game = game;
        this.config = cacheConfig;
        this.text = text;
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.handler.onGameDialogClick(this.game, this.config, this.text, this.code, dialogInterface, which);
    }
}
