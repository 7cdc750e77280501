/*
 * Runnable that calls send on the held sender, discarding any FragmentException it throws.
 */
package org.telegram.messenger;

public final class FragmentTask implements Runnable {
   private final MessageSender2 task;

   public FragmentTask(MessageSender2 task) {
      this.task = task;
   }

   @Override
   public void run() {
      try {
         this.task.send();
      } catch (FragmentException ignored) {
      }

   }
}
