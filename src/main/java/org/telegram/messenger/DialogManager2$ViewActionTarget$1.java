/*
 * Link span without underline whose click does not use the URL given to its constructor. Instead
 * it has the MessagesController, resolved from the target's dialog manager, open a fixed string
 * from StringXorUtil.valueOf, passing the dialog manager and 1.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.URLSpanNoUnderline;

public class DialogManager2$ViewActionTarget$1 extends URLSpanNoUnderline {
    public final DialogManager2.ViewActionTarget target;

    public DialogManager2$ViewActionTarget$1(DialogManager2.ViewActionTarget viewActionTarget, String url) {
        super(url);
        this.target = viewActionTarget;
    }

    @Override
    public void onClick(View view) {
        MessagesController.getInstance(DialogManager2.resolveContext(this.target.dialogManager)).openLink(StringXorUtil.valueOf(45, "~zfszwag"), this.target.dialogManager, 1);
    }
}
