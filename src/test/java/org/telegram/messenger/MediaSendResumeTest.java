/*
 * Checks the two tasks that resume a delayed send once its upload is done. Both run against a
 * mocked MessageSender2, so the test checks only the calls they make on it. For a single-media
 * request, the uploaded document input replaces the request's photo, upload is flagged, and the
 * message leaves the sending set before the delayed send restarts. For a multi-media request, only
 * slots with a non-null pending entry resume, and each takes its media, path and send call from
 * the same index of the DocumentListener's parallel lists.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.telegram.tgnet.TLRPC;

/** Sending a (multi)media message again once its upload is done. */
public class MediaSendResumeTest {

    @Test
    public void uploadedMediaReplacesThePhotoOfTheRequestAndTheSendResumes() {
        MessageSender2 sender = mock(MessageSender2.class);
        TLRPC.Message message = new TLRPC.Message();
        message.id = 12;
        TLRPC.TL_messages_sendMedia request = new TLRPC.TL_messages_sendMedia();
        request.media = new TLRPC.TL_inputMediaPhoto();
        // The listener already holds the uploaded input that should end up in the request.
        MessageSender2.DocumentListener delayed = new MessageSender2.DocumentListener();
        delayed.inputMedia = new TLRPC.TL_inputMediaDocument();
        // run() is called directly, so every effect can be checked at once on the test thread.
        new MediaSendCompletionTask(sender, message, request, delayed).run();
        assertSame(delayed.inputMedia, request.media);
        assertTrue(delayed.performUpload);
        // The message id 12 is what the task removes from the sending set.
        verify(sender).removeFromSending(12);
        verify(sender).sendDelayedMessage(delayed);
    }

    @Test
    public void onlyTheUploadedSlotsOfAMultiMediaSendResume() {
        MessageSender2 sender = mock(MessageSender2.class);
        TLRPC.TL_messages_sendMultiMedia request = new TLRPC.TL_messages_sendMultiMedia();
        MessageSender2.DocumentListener delayed = new MessageSender2.DocumentListener();
        ArrayList<ArticleCallback> messages = new ArrayList<>();
        // Builds two photo slots whose mocked messages have ids 100 and 101, so each id names its
        // slot.
        for (int i = 0; i < 2; i++) {
            TLRPC.TL_inputSingleMedia single = new TLRPC.TL_inputSingleMedia();
            single.media = new TLRPC.TL_inputMediaPhoto();
            request.multi_media.add(single);
            ArticleCallback m = mock(ArticleCallback.class);
            when(m.getId()).thenReturn(100 + i);
            messages.add(m);
        }
        TLRPC.InputMedia uploaded = new TLRPC.TL_inputMediaPhoto();
        // Index 0 is null in every parallel list and index 1 carries data, so only slot 1 counts
        // as uploaded.
        delayed.pendingMedia = new ArrayList<>(Arrays.asList(null, new Object()));
        delayed.inputMedias = new ArrayList<>(Arrays.asList(null, uploaded));
        delayed.mediaInfos = new ArrayList<>(Arrays.asList(null, "info"));
        delayed.mediaPaths = new ArrayList<>(Arrays.asList(null, "path"));
        delayed.fileLocations = new ArrayList<>(Arrays.asList(null, new TLRPC.FileLocation()));

        new MultiMediaUploadTask(sender, request, delayed, messages).run();
        // Slot 0's message, id 100, stays in the sending set because it was not resumed.
        verify(sender, never()).removeFromSending(100);
        verify(sender).removeFromSending(101);
        assertSame(uploaded, request.multi_media.get(1).media);
        // The listener's current path is taken from the resumed slot's entry in mediaPaths.
        assertSame(delayed.mediaPaths.get(1), delayed.mediaPath);
        verify(sender).sendDelayedMessageAt(delayed, 1);
        // No send is restarted for slot 0, whatever listener it might be given.
        verify(sender, never()).sendDelayedMessageAt(any(), eq(0));
    }
}
