/*
 * Listener that passes the new rights value and the admin and banned rights objects to the owner's
 * applyRights, preceded by the request and id fixed when it was built. No exception is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AdminRightsCallback2 implements RightsEditor.ResultListener {
   private final ChatRightsManager owner;
   private final TLObject request;
   private final int currentId;

   public AdminRightsCallback2(ChatRightsManager owner, TLObject request, int currentId) {
      this.owner = owner;
      this.request = request;
      this.currentId = currentId;
   }

   @Override
   public void onRightsChanged(int rights, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {
      this.owner.applyRights(this.request, this.currentId, rights, adminRights, bannedRights);
   }
}
