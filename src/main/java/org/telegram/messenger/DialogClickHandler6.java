/*
 * Dialog button listener that forwards the captured text field, the dialog and the clicked button
 * index to the owner's handleClick. A SilentRuntimeException from that call is swallowed, and
 * other exceptions propagate.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.Components.EditTextBoldCursor;

public final class DialogClickHandler6 implements DialogInterface.OnClickListener {
   private final ActionMenuController owner;
   private final EditTextBoldCursor editText;

   public DialogClickHandler6(ActionMenuController owner, EditTextBoldCursor editText) {
      this.owner = owner;
      this.editText = editText;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      try {
         this.owner.handleClick(this.editText, dialog, which);
      } catch (SilentRuntimeException ignored) {
      }

   }
}
