/*
 * Runs once, just before the chat cell is drawn, to animate the camera preview from its own
 * rectangle onto the cell's photo image. It hides the cell, then scales and moves the camera
 * container so its top-left corner lands on the photo, while other camera parts animate to zero
 * over 180 ms. When that set ends, FadeOutListener takes over with the same container and brings
 * the cell back.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Components.PipRoundVideoView;
import org.telegram.ui.Components.Rect;

public class CameraTransitionDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ChatMessageCell cell;
    public final ButtonHandler.CameraPanelHolder owner;

    public CameraTransitionDrawListener(ButtonHandler.CameraPanelHolder owner, ChatMessageCell cell) {
        this.owner = owner;
        this.cell = cell;
    }

    @Override
    public boolean onPreDraw() {
        {
            PipRoundVideoView pipRoundVideoView = PipRoundVideoView.getInstance();
            if (pipRoundVideoView != null) {
                pipRoundVideoView.showTemporary(true);
            }
            // Unregistering at once means the transition starts only on the first pre-draw pass,
            // and later frames draw without starting it again.
            cell.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        ImageReceiver photoImage;
        int w0 = 1;
        {
            Rect rect;
            float k0;

            photoImage = cell.getPhotoImage();

            w0 = photoImage.getImageWidth();

            rect = ButtonHandler.getCameraView(owner.owner).getCameraRect();

            // Scale factor that maps the camera rectangle's width onto the photo width; for
            // example, a 200 px photo over a 400 px rectangle gives k0 = 0.5.
            k0 = (float) w0 / rect.width;

            {
                int[] location = new int[2];

                // The cell stays invisible while the camera container animates over it, and
                // FadeOutListener restores its alpha once this set ends.
                cell.setAlpha(0);
                cell.setTimeAlpha(0);

                cell.getLocationOnScreen(location);

                // Adds the image offset inside the cell, turning the cell's screen position into
                // the screen position of its photo image.
                location[0] += photoImage.getImageX();
                location[1] += photoImage.getImageY();

                {
                    View w = ButtonHandler.getCameraView(owner.owner).getCameraContainer();

                    // A pivot of (0,0) anchors scaling at the top-left, so the offset targets
                    // below (location minus rect.x and minus rect.y) line that corner up with the
                    // photo.
                    w.setPivotX(0);
                    w.setPivotY(0);

                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(
                            ObjectAnimator.ofFloat(ButtonHandler.getCameraView(owner.owner), StringXorUtil.valueOf(315, "zpmv~"), 0),
                            ObjectAnimator.ofFloat(w, StringXorUtil.valueOf(149, "fuvt|B"), k0),
                            ObjectAnimator.ofFloat(w, StringXorUtil.valueOf(75, "8/,\"*\t"), k0),
                            ObjectAnimator.ofFloat(w, StringXorUtil.valueOf(-2, "*-aoqoeqohfQ"), location[0] - rect.x),
                            ObjectAnimator.ofFloat(w, StringXorUtil.valueOf(3, "wvdhtdh~bccW"), location[1] - rect.y),
                            ObjectAnimator.ofFloat(ButtonHandler.getCameraView(owner.owner).getSwitchButtonView(), StringXorUtil.valueOf(323, "\"(5.&"), 0),
                            ObjectAnimator.ofInt(ButtonHandler.getCameraView(owner.owner).getPaint(), XorStringDecoder.decode("(&;$,", 105), 0),
                            ObjectAnimator.ofFloat(ButtonHandler.getCameraView(owner.owner).getMuteImageView(), StringXorUtil.valueOf(-62, "#/4-'"), 0));
                    animatorSet.setDuration(180);
                    animatorSet.setInterpolator(new DecelerateInterpolator());
                    // When this set ends, FadeOutListener continues the sequence on the same
                    // container view.
                    animatorSet.addListener(new FadeOutListener(this, w));
                    animatorSet.start();
                }
            }
        }
        // Returning true lets the current frame draw.
        return true;
    }
}
