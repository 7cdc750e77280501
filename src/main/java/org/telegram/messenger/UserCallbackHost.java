/*
 * Holder type whose only content is the nested UserCallback, which receives one TLRPC.User.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class UserCallbackHost {

    public interface UserCallback {
        void onUser(TLRPC.User user);
    }
}
