/*
 * Runnable that calls execute on the held dispatcher and discards a ReplyStateException if one is
 * thrown.
 */
package org.telegram.messenger;

public final class ServiceTask implements Runnable {
   private final EventDispatcher worker;

   public ServiceTask(EventDispatcher worker) {
      this.worker = worker;
   }

   @Override
   public void run() {
      try {
         this.worker.execute();
      } catch (ReplyStateException ignored) {
      }

   }
}
