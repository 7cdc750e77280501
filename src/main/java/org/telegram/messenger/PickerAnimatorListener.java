/*
 * Handles a panel transition animation: when it starts, the picker and edit views are both made
 * visible, and when it ends, the panel is put into the animator's target mode with a reset
 * transform and editing turned on.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public class PickerAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Supplies both the panel that every callback changes and the mode value that is applied at
     * the end.
     */
    public final PickerAnimator animator;

    public PickerAnimatorListener(PickerAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AnimatedPanelView.getEditView(this.animator.panel).onAppeared();
        AnimatedPanelView.setMoveAnimation(this.animator.panel, (AnimatorSet) null);
        // The panel switches to the animator's value only after the animation has finished.
        AnimatedPanelView.setCurrentMode(this.animator.panel, this.animator.value);
        // reset the transform targets and the current scale once the animation is done
        AnimatedPanelView.setTargetScale(this.animator.panel, 1.0f);
        AnimatedPanelView.setTargetX(this.animator.panel, 0.0f);
        AnimatedPanelView.setTargetY(this.animator.panel, 0.0f);
        AnimatedPanelView.setScale(this.animator.panel, 1.0f);
        // The scale is read back after being set, so the bounds are computed from the stored value
        // of 1.0.
        float scale = AnimatedPanelView.getScale(this.animator.panel);
        AnimatedPanelView.updateScaleBounds(this.animator.panel, scale);
        AnimatedPanelView.setEditing(this.animator.panel, true);
        // Forces a redraw so the reset transform and new mode are shown.
        AnimatedPanelView.getContainerView(this.animator.panel).invalidate();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Both views are shown before the first frame so the transition is drawn from the start.
        AnimatedPanelView.getPickerView(this.animator.panel).setVisibility(View.VISIBLE);
        AnimatedPanelView.getEditView(this.animator.panel).setVisibility(View.VISIBLE);
    }
}
