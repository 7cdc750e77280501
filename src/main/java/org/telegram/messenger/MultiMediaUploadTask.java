/*
 * Resumes an album send. For each entry of a sendMultiMedia request that has pending media, it
 * removes the matching message from the sending set and replaces photo or document input media
 * with the callback's entry at the same index. It also loads that index's media info, path and
 * file location into the callback, then calls sendDelayedMessageAt for that index. The request's
 * multi_media, the callback's per-index lists and cacheConfigs must line up index by index.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public class MultiMediaUploadTask implements Runnable {
    public final MessageSender2 owner;
    public final TLRPC.TL_messages_sendMultiMedia media;
    public final MessageSender2.DocumentListener callback;
    public final ArrayList cacheConfigs;

    public MultiMediaUploadTask(MessageSender2 owner, TLRPC.TL_messages_sendMultiMedia media, MessageSender2.DocumentListener callback, ArrayList cacheConfigs) {
        this.owner = owner;
        this.media = media;
        this.callback = callback;
        this.cacheConfigs = cacheConfigs;
    }

    @Override
    public void run() {
        int size = media.multi_media.size();
        for (int b = 0; b < size; b++) {
            // Entries with no pending media are skipped entirely, so nothing is removed or resent
            // for them.
            if (callback.pendingMedia.get(b) == null) {
                continue;
            }
            owner.removeFromSending(((ArticleCallback) cacheConfigs.get(b)).getId());
            final TLRPC.TL_inputSingleMedia inputSingleMedia = media.multi_media.get(b);
            if (inputSingleMedia.media instanceof TLRPC.TL_inputMediaPhoto) {
                // Only photo and document entries take the callback's input media. Other kinds
                // keep their current value.
                inputSingleMedia.media = callback.inputMedias.get(b);
            } else if (inputSingleMedia.media instanceof TLRPC.TL_inputMediaDocument) {
                inputSingleMedia.media = callback.inputMedias.get(b);
            }

            // These single-item fields are overwritten on every iteration, so they hold the
            // current index's values only during its sendDelayedMessageAt call.
            callback.mediaInfo = callback.mediaInfos.get(b);
            callback.mediaPath = (String) callback.mediaPaths.get(b);
            callback.fileLocation = callback.fileLocations.get(b);
            callback.performUpload = true;
            MessageSender2.sendDelayedMessageAt(owner, callback, b);
        }
    }
}
