/*
 * Underline-free span that, when tapped, opens a link through the MessagesController of the
 * account owning the sticker set fragment.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.URLSpanNoUnderline;

/**
 * Ссылка без подчёркивания; по нажатию передаёт строку в MessagesController#openUrl.
 */
public class ClickableUrlSpan extends URLSpanNoUnderline {

    public final StickerSetFragment.ListAdapter owner;

    public ClickableUrlSpan(StickerSetFragment.ListAdapter adapter, String url) {
        super(url);
        this.owner = adapter;
    }

    @Override
    public void onClick(View widget) {
        // The account is read from the adapter's outer fragment, and that fragment is also the
        // parent passed to openUrl.
        MessagesController.forAccount(StickerSetFragment.getCurrentAccount(owner.outer))
                .openUrl(StringCodec.indexOf("", 102 - 81), owner.outer, 1);
    }
}
