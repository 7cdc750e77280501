/*
 * Final stage of the transition: when the fade-out ends, it walks the owner chain back to the
 * camera panel's owner, asks that camera view to hide the camera, and then makes the view
 * invisible.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class HideCameraListener extends AnimatorListenerAdapter {

    public final FadeOutListener owner;

    public HideCameraListener(FadeOutListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        FadeOutListener listener = owner;
        {
            // listener.owner.owner.owner is the same object that CameraTransitionDrawListener
            // passed to getCameraView.
            ButtonHandler.getCameraView(listener.owner.owner.owner)
                    .hideCamera(true);
        }
        ButtonHandler.getCameraView(owner.owner.owner.owner).setVisibility(View.INVISIBLE);
    }
}
