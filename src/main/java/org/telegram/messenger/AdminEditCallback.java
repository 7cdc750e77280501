/*
 * Network request callback that passes the response or error to the controller's processEditAdmin,
 * together with the chat id, fragment and edit request captured at construction. Nothing is caught
 * here, so any exception from processEditAdmin reaches whoever calls run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class AdminEditCallback implements RequestDelegate {
   private final MessagesController controller;
   private final int chatId;
   private final BaseFragment fragment;
   private final TLRPC.TL_messages_editChatAdmin admin;

   public AdminEditCallback(MessagesController controller, int chatId, BaseFragment fragment, TLRPC.TL_messages_editChatAdmin admin) {
      this.controller = controller;
      this.chatId = chatId;
      this.fragment = fragment;
      this.admin = admin;
   }

   @Override
   public void run(TLObject response, TLRPC.TL_error error) {
      this.controller.processEditAdmin(this.chatId, this.fragment, this.admin, response, error);
   }
}
