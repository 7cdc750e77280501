/*
 * Click listener that calls AccountHandler.onButtonClick with the clicked view. A ClickFailure
 * thrown by the handler is caught and dropped.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickDispatcher implements View.OnClickListener {

    private final AccountHandler accountHandler;

    public ViewClickDispatcher(AccountHandler accountHandler) {
        this.accountHandler = accountHandler;
    }


    @Override
    public void onClick(View view){
        try {
            this.accountHandler.onButtonClick(view);
        } catch (ClickFailure e) {}
    }
}
