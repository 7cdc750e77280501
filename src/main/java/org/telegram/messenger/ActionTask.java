/*
 * Runnable that calls dispatch on the held dispatcher and discards any RuntimeSignal it throws, so
 * only other exceptions escape.
 */
package org.telegram.messenger;

public final class ActionTask implements Runnable {
   private final ResponseDispatcher action;

   public ActionTask(ResponseDispatcher action) {
      this.action = action;
   }

   @Override
   public void run() {
      try {
         this.action.dispatch();
      } catch (RuntimeSignal ignored) {
      }

   }
}
