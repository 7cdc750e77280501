/*
 * Sends real TL requests through ConnectionsManager with a RequestCallbackAdapter that forwards
 * the outcome to a mocked RequestHandler, using the shared ServerStandIn singleton to script the
 * server's answers. One test queues a response for a request class and checks that it arrives only
 * after the main looper runs, together with the adapter's two strings and a null error. The other
 * leaves one request unanswered and cancels a second, checking that the first gets an error with
 * code 400 and the cancelled one gets no callback at all.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.ServerStandIn;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Requests sent through ConnectionsManager reach a first-commit RequestDelegate's target. */
@RunWith(RobolectricTestRunner.class)
public class RequestDelegateTest {

    @After
    public void tearDown() {
        // The singleton keeps queued responses across tests, so it is reset after each one.
        ServerStandIn.getInstance().reset();
    }

    @Test
    public void queuedResponseReachesTargetOnMainLooper() {
        TLRPC.TL_account_password response = new TLRPC.TL_account_password();
        ServerStandIn.getInstance().queueResponse(TLRPC.TL_account_getPassword.class, response);
        RequestHandler handler = mock(RequestHandler.class);

        // Account 0 is used here and account 1 in the next test, so each test works with its own
        // ConnectionsManager instance.
        ConnectionsManager.getInstance(0).sendRequest(new TLRPC.TL_account_getPassword(),
                new RequestCallbackAdapter(handler, "key", "name"));
        // The answer is posted, never delivered inside sendRequest.
        verify(handler, never()).onRequestDone(anyString(), anyString(), any(), any());
        // Running the main looper delivers the posted answer.
        shadowOf(Looper.getMainLooper()).idle();

        // same() requires the exact queued object, not an equal copy; the error argument must be
        // null on success.
        verify(handler).onRequestDone(eq("key"), eq("name"), same(response), isNull());
    }

    @Test
    public void unansweredRequestGivesErrorAndCancelledOneNothing() {
        RequestHandler handler = mock(RequestHandler.class);
        RequestHandler cancelledHandler = mock(RequestHandler.class);
        ConnectionsManager manager = ConnectionsManager.getInstance(1);

        // No response is queued for TL_auth_sendCode, so this request ends in an error rather than
        // a response.
        manager.sendRequest(new TLRPC.TL_auth_sendCode(), new RequestCallbackAdapter(handler, "k", "n"));
        // sendRequest returns a token that identifies the request for cancelRequest.
        int token = manager.sendRequest(new TLRPC.TL_auth_signIn(),
                new RequestCallbackAdapter(cancelledHandler, "k", "n"));
        manager.cancelRequest(token, true);
        shadowOf(Looper.getMainLooper()).idle();

        ArgumentCaptor<TLRPC.TL_error> error = ArgumentCaptor.forClass(TLRPC.TL_error.class);
        ArgumentCaptor<TLObject> response = ArgumentCaptor.forClass(TLObject.class);
        verify(handler).onRequestDone(eq("k"), eq("n"), response.capture(), error.capture());
        assertNull(response.getValue());
        assertEquals(400, error.getValue().code);
        // Even after the looper has run, the cancelled request's handler sees no call, neither
        // response nor error.
        verify(cancelledHandler, never()).onRequestDone(anyString(), anyString(), any(), any());
    }
}
