/*
 * Runnable that hands the captured chat to the presenter's handleChat. An UpdateException thrown
 * there is discarded, while any other exception still propagates to the runner.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatTask2 implements Runnable {
   private final RequestHandler presenter;
   private final TLRPC.Chat chat;

   public ChatTask2(RequestHandler presenter, TLRPC.Chat chat) {
      this.presenter = presenter;
      this.chat = chat;
   }

   @Override
   public void run() {
      try {
         this.presenter.handleChat(this.chat);
      } catch (UpdateException ignored) {
      }

   }
}
