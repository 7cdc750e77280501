/*
 * Resets a panel's animation fields when a transition animator ends, reading the handler and
 * target position from the owning ViewSwitchAnimatorListener and writing them through
 * AnimatedPanelView's static accessors.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

public class AnimationEndListener extends AnimatorListenerAdapter
{
    /**
     * Supplies both the handler every reset call targets and the position committed as the new
     * state.
     */
    public final ViewSwitchAnimatorListener owner;

    public AnimationEndListener(final ViewSwitchAnimatorListener owner) {
        this.owner = owner;
    }

    // Puts the panel back into its resting state once the transition has finished.
    @Override
    public void onAnimationEnd(final Animator animator) {
        AnimatedPanelView.getController(this.owner.handler).init();
        AnimatedPanelView.setAnimatorSet(this.owner.handler, (AnimatorSet) null);
        AnimatedPanelView.setState(this.owner.handler, this.owner.position);
        AnimatedPanelView.setPrimaryAlpha(this.owner.handler, 1.0f);
        AnimatedPanelView.setPrimaryOffset(this.owner.handler, 0.0f);
        AnimatedPanelView.setSecondaryOffset(this.owner.handler, 0.0f);
        AnimatedPanelView.setSecondaryAlpha(this.owner.handler, 1.0f);
        // Copies the target scale into the current scale, so no in-between value is left behind.
        AnimatedPanelView.setCurrentScale(this.owner.handler, AnimatedPanelView.getTargetScale(this.owner.handler));
        AnimatedPanelView.setSettled(this.owner.handler, true);
        // Redraws only after every field holds its final value.
        AnimatedPanelView.getContainerView(this.owner.handler).invalidate();
        // The state tracker is reset only in mode 1; other modes leave it as it is.
        if (AnimatedPanelView.getMode(this.owner.handler) == 1) {
            AnimatedPanelView.getStateTracker(this.owner.handler).reset();
        }
    }

    /**
     * Starting needs no setup.
     */
    @Override
    public void onAnimationStart(final Animator animator) {
    }
}
