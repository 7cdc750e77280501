/*
 * Click listener that forwards the clicked view to AccountHandler.onViewClick and discards any
 * DataException that method throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder5 implements View.OnClickListener {

    private final AccountHandler accountHandler;

    public ViewClickForwarder5(AccountHandler accountHandler) {
        this.accountHandler = accountHandler;
    }


    @Override
    public void onClick(View view){
        try {
            this.accountHandler.onViewClick(view);
        } catch (DataException e) {}
    }
}
