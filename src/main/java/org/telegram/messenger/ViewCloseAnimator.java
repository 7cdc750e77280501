/*
 * Finishes a close animation: it drops the list view's layer back to none, clears the action bar
 * menu when a pending action is set, and then runs the supplied action.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewCloseAnimator extends AnimatorListenerAdapter {
    public final DialogActionHandler outer;
    public final Runnable action;

    public ViewCloseAnimator(DialogActionHandler handler, Runnable action) {
        this.outer = handler;
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DialogActionHandler.getListView(outer).setLayerType(View.LAYER_TYPE_NONE, null);
        // The menu is cleared and the pending action reset before action runs, so action sees no
        // pending action.
        if (DialogActionHandler.getPendingAction(outer) != null) {
            DialogActionHandler.getActionBar(outer).createMenu().clearItems();
            DialogActionHandler.setPendingAction(outer, null);
        }
        action.run();
    }
}
