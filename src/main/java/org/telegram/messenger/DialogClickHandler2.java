/*
 * Dialog click listener that forwards each click, with the captured selectedOptions array, to
 * DialogController.onOptionsClick. An EmptyRuntimeExceptionL from that call is ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler2 implements DialogInterface.OnClickListener {

    private final DialogController dialogController;
    /**
     * The array reference is stored, not copied, so onOptionsClick sees any changes made to it
     * elsewhere before the click.
     */
    private final boolean[] selectedOptions;

    public DialogClickHandler2(DialogController dialogController, boolean[] selectedOptions) {
        this.dialogController = dialogController;
        this.selectedOptions = selectedOptions;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int which){
        try {
            this.dialogController.onOptionsClick(this.selectedOptions, dialogInterface, which);
        } catch (EmptyRuntimeExceptionL e) {}
    }
}
