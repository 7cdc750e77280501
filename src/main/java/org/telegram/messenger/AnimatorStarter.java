/*
 * Wraps an AnimatorSet in a Runnable that starts it when run. The constructor is private, so
 * create is the only way in; create returns null instead of a runnable if construction throws
 * AnimatorException, and run swallows that exception from start.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;

public final class AnimatorStarter implements Runnable {
    private final AnimatorSet animatorSet;

    private AnimatorStarter(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    public static Runnable create(AnimatorSet animatorSet) {
        try {
            return new AnimatorStarter(animatorSet);
        } catch (AnimatorException ignored) {
            return null;
        }
    }

    @Override
    public void run() {
        try {
            this.animatorSet.start();
        } catch (AnimatorException ignored) {
        }
    }
}
