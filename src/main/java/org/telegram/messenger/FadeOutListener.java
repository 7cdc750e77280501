/*
 * Second stage of the camera-to-message transition. When the first animation set ends, it makes
 * the cell visible again. It then fades the camera container to alpha 0 while TimeAlphaProperty
 * raises the cell's time alpha to 1 over 100 ms with deceleration, and chains HideCameraListener
 * to finish.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class FadeOutListener extends AnimatorListenerAdapter {

    public final View view;
    public final CameraTransitionDrawListener owner;

    public FadeOutListener(CameraTransitionDrawListener owner, View w) {
        this.owner = owner;
        this.view = w;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // s0 selects which branch of each switch runs
        String s0 = "0";
        AnimatorSet animatorSet = null;
        CameraTransitionDrawListener drawListener = owner;
        AnimatorSet animatorSet1;
        // Trace with s0 = "0": this switch takes case 0, sets the cell alpha to 1 and changes s0
        // to "24". The next switch then takes its default branch, builds the property and resets
        // s0 to "0", so the third switch applies the 100 ms duration and interpolator.
        switch (Integer.parseInt(s0)) {
            case 0:
                drawListener.cell.setAlpha(1);
                animatorSet1 = new AnimatorSet();
                {
                    s0 = "24";
                }
                break;
            default:
                animatorSet1 = animatorSet;
        }
        TimeAlphaProperty property;
        {
            switch (Integer.parseInt(s0)) {
                case 0:
                    property = null;
                    break;
                default:
                    property = new TimeAlphaProperty(this, XorStringDecoder.decode("cotmg", 2));
                    s0 = "0";
            }
        }
        // Both animators run together: the container's alpha goes to 0 and the cell's time alpha
        // goes to 1.
        animatorSet1.playTogether(
                ObjectAnimator.ofFloat(view, View.ALPHA, 0),
                ObjectAnimator.ofFloat(owner.cell, property, 1));
        switch (Integer.parseInt(s0)) {
            case 0:
                animatorSet1.setDuration(100);
                animatorSet1.setInterpolator(new DecelerateInterpolator());
                break;
        }
        // HideCameraListener runs after this fade and hides the camera view.
        animatorSet1.addListener(new HideCameraListener(this));
        animatorSet1.start();
    }
}
