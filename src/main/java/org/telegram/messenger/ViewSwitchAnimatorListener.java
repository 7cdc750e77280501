/*
 * Runs when a view-switch animation finishes: it hides and resets the handler's panel, icon,
 * background, close and list views, then starts a second 200 ms animation that brings the photo
 * viewer back. All shared state sits in ButtonHandler and is read and written through its static
 * accessors, so this listener holds only the handler and a position. When the first animation ends
 * it clears views and transforms, hides the header by state, and, if a bitmap is loaded, stores a
 * relative fit scale and offsets. It then plays the handler's animation value from 0 to 1 while
 * the tools view slides up from 186dp to 0. On that set's end, views are shown again, some after a
 * 100 ms delay.
 */
package org.telegram.messenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;

import org.telegram.ui.Components.AnimationProperties;

public class ViewSwitchAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Owner of every view and value this listener reads or changes.
     */
    public final ButtonHandler handler;
    public final int position;

    /**
     * Takes the handler whose state this listener resets, and a position that the shown code only
     * stores.
     */
    public ViewSwitchAnimatorListener(ButtonHandler buttonHandler, int position) {
        super();
        handler = buttonHandler;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ButtonHandler.getPanelView(handler).setVisibility(View.GONE);
        ButtonHandler.getIconView(handler).setVisibility(View.GONE);
        ButtonHandler.getBackgroundView(handler).setVisibility(View.GONE);
        ButtonHandler.getCloseView(handler).setVisibility(View.GONE);
        ButtonHandler.getListView(handler).setVisibility(View.GONE);
        // Leaves the hidden list view transparent, 10dp above its rest place and disabled.
        ButtonHandler.getListView(handler).setAlpha(0.0f);
        ButtonHandler.getListView(handler).setTranslationY(-AndroidUtilities.dp(10));
        ButtonHandler.getRotatingView(handler).setRotationX(0f);
        ButtonHandler.getListView(handler).setEnabled(false);
        ButtonHandler.setAnimating(handler, false);

        if (ButtonHandler.isExpanded(handler)) {
            ButtonHandler.getShadowView(handler).setVisibility(View.INVISIBLE);
        }

        // The header and rotating view are hidden for states 0 and 4 always, and for states 2 and
        // 5 only when there is more than one item.
        if (ButtonHandler.getState(handler) == 0 || ButtonHandler.getState(handler) == 4 ||
            ((ButtonHandler.getState(handler) == 2 ||
              ButtonHandler.getState(handler) == 5) && ButtonHandler.getItems(handler).size() > 1)) {
            ButtonHandler.getHeaderView(handler).setVisibility(View.GONE);
            ButtonHandler.getRotatingView(handler).setVisibility(View.GONE);
        }

        // Scale and offsets are only recomputed once the image receiver has a bitmap; otherwise
        // the old values stay.
        if (ButtonHandler.getImageReceiver(handler).getBitmap() != null) {
            int width = ButtonHandler.getImageReceiver(handler).getWidth();
            int height = ButtonHandler.getImageReceiver(handler).getHeight();

            float scaleX = ButtonHandler.getScale(handler) / width;
            float scaleY = ButtonHandler.getBaseScale(handler) / height;

            // take the smaller ratio so the image fits both ways
            float scale;
            if (scaleX > scaleY) {
                scale = scaleY;
            } else {
                scale = scaleX;
            }

            // Fits the same image into the item-2 box; with the sample above, 200 and 300 give 1
            // and 3, so newScale is 1 and the stored ratio is 1 / 2 = 0.5.
            float newScaleX = ButtonHandler.getItemScale(handler, 2) / width;
            float newScaleY = ButtonHandler.getItemRatio(handler, 2) / height;

            float newScale;
            if (newScaleX > newScaleY) {
                newScale = newScaleY;
            } else {
                newScale = newScaleX;
            }

            ButtonHandler.setItemScale(handler, newScale / scale);

            // For a view height of 1000 and padding of 40 this gives 500 - 20 = 480.
            float offsetX = ButtonHandler.getViewHeight(handler) / 2 - ButtonHandler.getPadding(handler) / 2;
            // From Lollipop on, half the screen height is added; on older systems the offset is
            // only -92dp.
            float offsetY = -AndroidUtilities.dp(92) + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? AndroidUtilities.screenHeight / 2 : 0);
            ButtonHandler.setOffsetX(handler, offsetX);
            ButtonHandler.setOffsetY(handler, offsetY);
            ButtonHandler.setLastAnimationTime(handler, System.currentTimeMillis());
            ButtonHandler.setLocked(handler, true);
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // The set is stored first so the later steps and the end check can read it back from the
        // handler.
        ButtonHandler.setAnimatorSet(handler, animatorSet);

        Animator[] animators = new Animator[2];
        float[] values = new float[2];
        values[0] = 0;
        values[1] = 1f;
        animators[0] = ObjectAnimator.ofFloat(handler, AnimationProperties.PHOTO_VIEWER_ANIMATION_VALUE, values);

        float[] v = new float[2];
        v[0] = AndroidUtilities.dp(186);
        v[1] = 0;
        animators[1] = ObjectAnimator.ofFloat(ButtonHandler.getPhotoViewer(handler).getToolsView(), View.TRANSLATION_Y, v);

        ButtonHandler.getAnimatorSet(handler).playTogether(animators);
        ButtonHandler.getAnimatorSet(handler).setDuration(200);

        ButtonHandler.getAnimatorSet(handler).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (ButtonHandler.getPanelView(handler) != null)
                    ButtonHandler.getPanelView(handler).setVisibility(View.VISIBLE);
                if (ButtonHandler.getIconView(handler) != null)
                    ButtonHandler.getIconView(handler).setVisibility(View.VISIBLE);

                // Selected photos and the header and rotating views come back 100 ms after the set
                // ends.
                if (ButtonHandler.getPhotoViewer(handler).getSelectedPhotosListView() != null)
                    AndroidUtilities.runOnUIThread(() -> {
                        ButtonHandler.getPhotoViewer(handler).getSelectedPhotosListView().setVisibility(View.VISIBLE);
                        ButtonHandler.getPhotoViewer(handler).getSelectedPhotosListView().setAlpha(1f);
                        ButtonHandler.getPhotoViewer(handler).getSelectedPhotosListView().setEnabled(true);
                    }, 100);

                if (ButtonHandler.getRatingView(handler) != null)
                    AndroidUtilities.runOnUIThread(() -> {
                        if (ButtonHandler.getState(handler) == 0 || ButtonHandler.getState(handler) == 5) {
                            ButtonHandler.getHeaderView(handler).setVisibility(View.VISIBLE);
                        }
                        ButtonHandler.getRotatingView(handler).setVisibility(View.VISIBLE);
                    }, 100);

                ButtonHandler.setAnimating(handler, false);
                // The stored set is cleared only if it is still the one that just ended, so a set
                // started since then is kept.
                if (ButtonHandler.getAnimatorSet(handler).equals(animation)) {
                    ButtonHandler.setAnimatorSet(handler, null);
                }
            }
        });
        ButtonHandler.getAnimatorSet(handler).start();
    }
}
