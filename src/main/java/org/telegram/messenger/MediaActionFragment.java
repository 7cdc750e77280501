package org.telegram.messenger;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.MediaActionDrawable;

/**
 * Fragment with a back button that shows a centered {@link MediaActionDrawable}
 * in an {@link ImageView} on a black background.
 **/
public class MediaActionFragment extends BaseFragment {

    /**
     * Public and set to 0 on creation; nothing in this class reads or writes these two fields.
     */
    public int iconIndex = 0;
    public int iconCount = 0;

    /**
     * Cycles the drawable's icon download -> cancel -> play -> download; only the step from play
     * to download is not animated. Other icons are set again unchanged.
     */
    public static final void toggleIcon(MediaActionDrawable drawable, View view) {
        boolean animated = true;
        int next;
        int current = drawable.getCurrentIcon();
        if (current == MediaActionDrawable.ICON_DOWNLOAD) {
            next = MediaActionDrawable.ICON_CANCEL;
        } else if (current == MediaActionDrawable.ICON_CANCEL) {
            next = MediaActionDrawable.ICON_PLAY;
            // animated is already true; only the play case below turns animation off.
            animated = true;
        } else if (current == MediaActionDrawable.ICON_PLAY) {
            next = MediaActionDrawable.ICON_DOWNLOAD;
            animated = false;
        } else {
            // Any other icon value is set again as it is, with animation.
            next = current;
        }

        drawable.setIcon(next, animated);
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setAllowOverlayTitle(true);
        // The title comes from StringXorUtil.valueOf at run time rather than a resource string.
        actionBar.setTitle(StringXorUtil.valueOf(-3, "\t;,t"));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {

            @Override
            public void onItemClick(int id) {
                // -1 is the id the back button sends; no other ids are handled, so other menu
                // clicks do nothing.
                if (id == -1) {
                    finishFragment();
                }
            }
        });

        FrameLayout frame = new FrameLayout(context);
        // fragmentView must be set before return, because the base fragment keeps and returns this
        // field.
        fragmentView = frame;
        frame.setBackgroundColor(0xff000000);

        MediaActionDrawable drawable = new MediaActionDrawable();
        // Starts on the download icon, the first value in the cycle that toggleIcon steps through.
        drawable.setIcon(MediaActionDrawable.ICON_DOWNLOAD, false);

        ImageView image = new ImageView(context);
        image.setImageDrawable(drawable);

        // The delegate redraws the ImageView when the drawable changes; without it, icon
        // animations would not show.
        drawable.setDelegate(ImageViewInvalidator.create(image));
        frame.addView(image, LayoutHelper.createFrame(48, 48, Gravity.CENTER));
        // The listener is on the whole frame, so a tap anywhere on the screen goes through it.
        frame.setOnClickListener(new MediaActionClickListener(drawable));

        return fragmentView;
    }
}
