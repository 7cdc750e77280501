/*
 * Wraps a request to start an AnimatorSet on a ThemeOwner as a Runnable, so it can be run later by
 * whatever executes it.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;

public final class AnimatorSetStarter implements Runnable {
    private final ThemeOwner owner;
    private final AnimatorSet animatorSet;
    public AnimatorSetStarter(ThemeOwner owner, AnimatorSet animatorSet) {
        this.owner = owner;
        this.animatorSet = animatorSet;
    }

    @Override
    public void run() {
        try {
            owner.startAnimator(animatorSet);
        }
        catch (final ReactionUpdateException exception) { }
    }
}
