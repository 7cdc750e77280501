/*
 * Builds the bar from three children in one FrameLayout: the back button on the left, the title
 * offset past it, and a menu created on demand on the right. onMeasure fixes the bar's height. The
 * back button and the menu items report clicks through the one listener stored in this class.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * The bar at the top of a screen: a back button, a title and a menu; its clicks reach the
 * ActionBarMenuOnItemClick, the back button with id -1.
 */
public class ActionBar extends FrameLayout {
    private final ImageView backButton;
    private final TextView titleView;
    private ActionBarMenu menu;
    private ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    private boolean actionModeShowed;

    public ActionBar(Context context) {
        super(context);
        // Opaque colour: the top byte 0xff is full alpha.
        setBackgroundColor(0xff527da3);
        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        // Stays hidden until setBackButtonImage gives it an image and makes it visible.
        backButton.setVisibility(GONE);
        backButton.setOnClickListener(v -> {
            if (actionBarMenuOnItemClick != null) {
                // The listener is read at click time, so one set after construction still receives
                // the -1.
                actionBarMenuOnItemClick.onItemClick(-1);
            }
        });
        addView(backButton, new LayoutParams(AndroidUtilities.dp(54), LayoutParams.MATCH_PARENT, Gravity.LEFT | Gravity.TOP));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        titleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // 72dp clears the 54dp back button with 18dp to spare. The margin stays even while the
        // back button is hidden.
        titleParams.leftMargin = AndroidUtilities.dp(72);
        addView(titleView, titleParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored: the bar is always exactly 56dp, or 64dp on a
        // tablet.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getCurrentActionBarHeight(), MeasureSpec.EXACTLY));
    }

    public static int getCurrentActionBarHeight() {
        return AndroidUtilities.dp(AndroidUtilities.isTablet() ? 64 : 56);
    }

    public ActionBarMenu createMenu() {
        // Created once; later calls return the same menu, so items added earlier stay.
        if (menu == null) {
            menu = new ActionBarMenu(getContext(), this);
            addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.RIGHT));
        }
        return menu;
    }

    public boolean isActionModeShowed() { return actionModeShowed; }

    /**
     * Only flips the flag read by isActionModeShowed; no view changes.
     */
    public void showActionMode() { actionModeShowed = true; }

    public void hideActionMode() { actionModeShowed = false; }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }

    public ActionBarMenuOnItemClick getActionBarMenuOnItemClick() { return actionBarMenuOnItemClick; }

    /**
     * Accepts the value and does nothing with it.
     */
    public void setAllowOverlayTitle(boolean value) { }

    public void setBackButtonImage(int resource) {
        backButton.setImageResource(resource);
        backButton.setVisibility(VISIBLE);
    }

    public ImageView getBackButton() { return backButton; }

    public void setTitle(String title) { titleView.setText(title); }

    public String getTitle() { return titleView.getText().toString(); }

    public static class ActionBarMenuOnItemClick {
        /**
         * Does nothing by default; callers subclass it and override onItemClick. It receives -1
         * for the back button and an item's tag id for a menu item.
         */
        public void onItemClick(int id) {  }
    }
}
