/*
 * Implements ListSource.ListListener by passing each received list to ButtonHandler.process,
 * catching BackupRestoreException so it does not leave onListReceived.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListCallback2 implements ListSource.ListListener {
   private final ButtonHandler consumer;

   public ListCallback2(ButtonHandler consumer) {
      this.consumer = consumer;
   }

   @Override
   public void onListReceived(ArrayList list) {
      try {
         this.consumer.process(list);
      } catch (BackupRestoreException ignored) {
      }

   }
}
