/*
 * Dialog click listener that binds a name at construction and passes it, with the dialog and the
 * chosen button index, to DialogOwner.onDialogClick, and swallows DialogClickFailure.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NamedDialogClickListener implements DialogInterface.OnClickListener {
    private final DialogOwner owner;
    private final String name;

    public NamedDialogClickListener(DialogOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            owner.onDialogClick(name, dialog, which);
        } catch (final DialogClickFailure ignored) {
        }
    }
}
