/*
 * Click listener that forwards each clicked View to onViewClicked on the stored
 * ActionMenuController.ActionHandler, discarding only GiftFault exceptions it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener3
implements View.OnClickListener
{
    private final ActionMenuController.ActionHandler handler;

    public ViewClickListener3(ActionMenuController.ActionHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
           handler.onViewClicked(view);
        }
        catch (GiftFault exc)
        {}
    }
}
