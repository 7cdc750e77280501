/*
 * Raw Comparator that casts both arguments to DialogChoice and delegates to
 * DialogOwner.compareDialogs with the captured sorter. An argument of another type throws
 * ClassCastException.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
   private final DialogPicker.DialogChoice sorter;

   public ComparatorAdapter(DialogPicker.DialogChoice sorter) {
      this.sorter = sorter;
   }

   @Override
   public int compare(Object first, Object second) {
      try {
         int result = DialogOwner.compareDialogs(this.sorter, (DialogPicker.DialogChoice)first, (DialogPicker.DialogChoice)second);
         return result;
      } catch (LockoutException ignored) {
         // A LockoutException makes the pair compare as equal instead of aborting the sort.
         return 0;
      }
   }
}
