/*
 * Starts a call from a clicked row: the view's tag supplies a user, ThemeController2.getCallUser
 * turns it into the TLRPC.User, and VoIPHelper.startCall receives that user with the parent
 * activity.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.voip.VoIPHelper;

public class ProfileCallClickListener implements View.OnClickListener {
    public final ThemeController2 themeController2;

    public ProfileCallClickListener(final ThemeController2 themeController2) {
        this.themeController2 = themeController2;
    }

    @Override
    public void onClick(final View view) {
        // The cast fails unless the tag is a ThemeItem, and a null tag throws on item.user.
        ThemeController2.ThemeItem item = (ThemeController2.ThemeItem) view.getTag();
        TLRPC.User user = ThemeController2.getCallUser(this.themeController2, item.user);
        VoIPHelper.startCall(user, this.themeController2.getParentActivity(), null);
    }
}
