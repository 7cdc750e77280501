/*
 * Editor action listener that delegates to MessageSender.handleEditorAction and returns that
 * method's result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionAdapter implements TextView.OnEditorActionListener {

    private final MessageSender messageSender;

    public EditorActionAdapter(MessageSender messageSender) {
        this.messageSender = messageSender;
    }


    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent){
        try {
            // If handleEditorAction throws DraftSaveFailure, false is returned instead, which
            // reports the editor action as not handled.
            return this.messageSender.handleEditorAction(textView, actionId, keyEvent);
        } catch (DraftSaveFailure e) {return false;}
    }
}
