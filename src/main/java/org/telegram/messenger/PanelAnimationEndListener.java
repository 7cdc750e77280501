/*
 * Restores a panel's animation fields to rest when an animator finishes, writing them through
 * ButtonHandler static accessors on the owner held by the host.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

public class PanelAnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Supplies both the owner being reset and the state it settles into.
     */
    public final PanelAnimationHost host;

    public PanelAnimationEndListener(PanelAnimationHost host) {
        this.host = host;
    }

    // Puts the owner back into its resting state once the animation has finished.
    @Override
    public void onAnimationEnd(Animator animator) {
        ButtonHandler.getAnimationState(this.host.owner).init();
        ButtonHandler.setCurrentAnimation(this.host.owner, (AnimatorSet) null);
        ButtonHandler.setPanelState(this.host.owner, this.host.targetState);
        ButtonHandler.setTargetAlpha(this.host.owner, 1.0F);
        ButtonHandler.setOffsetX(this.host.owner, 0.0F);
        ButtonHandler.setOffsetY(this.host.owner, 0.0F);
        ButtonHandler.setScale(this.host.owner, 1.0F);
        // Runs after scale is set to 1.0, so last scale also becomes 1.0.
        ButtonHandler.setLastScale(this.host.owner, ButtonHandler.getScale(this.host.owner));
        ButtonHandler.setAnimationFinished(this.host.owner, true);
        ButtonHandler.getContainerView(this.host.owner).invalidate();

        // Reads the state written above, so the tracker is reset only when the host's target state
        // is 1.
        if (ButtonHandler.getPanelState(this.host.owner) == 1) {
            ButtonHandler.getStateTracker(this.host.owner).reset();
        }
    }

    /**
     * Does nothing at start; all work happens at the end.
     */
    @Override
    public void onAnimationStart(Animator animator) {
    }
}
