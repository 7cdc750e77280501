/*
 * Animator listener that, when an animation ends, runs the dispatcher's pending end runnable once
 * and then clears it, so later end events do nothing.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndCallbackListener extends AnimatorListenerAdapter
{
    public final EventDispatcher dispatcher;

    public AnimationEndCallbackListener(final EventDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        if (EventDispatcher.getEndRunnable(this.dispatcher) != null) {
            EventDispatcher.getEndRunnable(this.dispatcher).run();
            // The runnable is cleared only after it has run, so if run throws, the runnable stays
            // set.
            EventDispatcher.setEndRunnable(this.dispatcher, null);
        }
    }
}
