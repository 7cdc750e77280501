package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * The rights editor of the app (absent); only its result listener is used by the first commit.
 */
public abstract class ChatRightsEditor {

    /** Receives the editor's result: an error code and the chosen rights. */
    public interface ResultListener {
        /**
         * Called once the editor finishes: first the error code, then the admin rights and the
         * banned rights.
         */
        void onRightsChanged(int error, TLRPC.TL_chatAdminRights rights, TLRPC.TL_chatBannedRights bannedRights);
    }
}
