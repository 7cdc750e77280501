/*
 * Runs the response handler of a sticker-set-by-short-name request against a mocked
 * StickerSetFragment and checks how each kind of answer updates it. The delegate wraps a request
 * task for the fragment, and the handler posts its work to the main looper, so each answer is
 * followed by an idle. Every answer clears the loading flag and the request id; a found set is
 * stored and either refreshes its row, rebuilds the rows or runs a pending action, while a missing
 * set cancels the pending action, hides progress and shows a toast.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.telegram.tgnet.TLRPC;

/** Handling the answer to a sticker set request by short name. */
@RunWith(RobolectricTestRunner.class)
public class StickerSetLoadTest {

    /**
     * A mocked fragment in the loading state with request id 9; its fields are real because
     * Mockito leaves field access alone.
     */
    private static StickerSetFragment fragment(int row) {
        StickerSetFragment f = mock(StickerSetFragment.class);
        f.loading = true;
        f.requestId = 9;
        f.stickerSetRow = row;
        f.listAdapter = mock(StickerSetFragment.ListAdapter.class);
        return f;
    }

    /**
     * Runs the delegate with the response and a null error, idles the looper so the posted work
     * runs, then checks that loading and the request id were cleared.
     */
    private static void answer(StickerSetFragment f, org.telegram.tgnet.TLObject response) {
        new StickerSetResponseDelegate(new StickerSetRequestTask(f, "set")).run(response, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(f.loading);
        assertEquals(0, f.requestId);
    }

    @Test
    public void aFoundSetIsStoredAndItsRowRefreshed() {
        // With a row index of 3, only that row is refreshed and the full row rebuild is not
        // called.
        StickerSetFragment f = fragment(3);
        TLRPC.TL_messages_stickerSet set = new TLRPC.TL_messages_stickerSet();
        answer(f, set);
        assertSame(set, f.stickerSet);
        verify(f.listAdapter).notifyItemChanged(3);
        verify(f, never()).updateRows();
    }

    @Test
    public void aFoundSetRunsThePendingActionOrRebuildsTheRows() {
        // Row index -1 means no row to refresh, so the rows are rebuilt instead.
        StickerSetFragment f = fragment(-1);
        answer(f, new TLRPC.TL_messages_stickerSet());
        verify(f).updateRows();
        // With an action pending, the found set runs that action.
        f.pendingAction = true;
        answer(f, new TLRPC.TL_messages_stickerSet());
        verify(f).runPendingAction();
    }

    @Test
    public void aMissingSetCancelsThePendingActionAndSaysSo() {
        StickerSetFragment f = fragment(-1);
        f.pendingAction = true;
        // A real Activity gives the toast a context and supplies the expected string.
        Activity activity = Robolectric.setupActivity(Activity.class);
        when(f.getParentActivity()).thenReturn(activity);
        // A null response with a null error is treated as a set that was not found.
        answer(f, null);
        assertFalse(f.pendingAction);
        verify(f).setProgressVisible(false);
        assertEquals(activity.getString(R.string.AddStickersNotFound), ShadowToast.getTextOfLatestToast());
    }
}
