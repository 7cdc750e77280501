/*
 * Runnable that applies one BotInfo at a given index through CallbackOwner.applyBotInfo; an
 * AppRuntimeFailure from that call is swallowed, so run still returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class BotInfoTask2 implements Runnable {
   private final CallbackOwner controller;
   private final TLRPC.BotInfo botInfo;
   private final int index;

   public BotInfoTask2(CallbackOwner controller, TLRPC.BotInfo botInfo, int index) {
      this.controller = controller;
      this.botInfo = botInfo;
      this.index = index;
   }

   @Override
   public void run() {
      try {
         this.controller.applyBotInfo(this.botInfo, this.index);
      } catch (AppRuntimeFailure ignored) {
      }

   }
}
