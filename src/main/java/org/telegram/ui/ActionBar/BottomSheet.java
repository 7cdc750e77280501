/*
 * Shows a custom view in a full-width window pinned to the bottom. The view is placed into
 * containerView in onCreate, so setCustomView must come before the first show.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

/**
 * A sheet that rises from the bottom of the screen and shows a custom view.
 */
public class BottomSheet extends Dialog {
    private final LinearLayout containerView;
    private View customView;

    public BottomSheet(Context context, boolean needFocus) {
        super(context);
        containerView = new LinearLayout(context);
        containerView.setOrientation(LinearLayout.VERTICAL);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public LinearLayout getContainerView() {
        return containerView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Emptied first so a rebuild does not stack the view twice.
        containerView.removeAllViews();
        if (customView != null) {
            // The view is detached from any earlier parent, since addView fails on a view that
            // already has one.
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            containerView.addView(customView);
        }
        setContentView(containerView);
        Window window = getWindow();
        if (window != null) {
            // The window is pinned to the bottom, spans the full width and is as tall as its
            // content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Builds a BottomSheet. */
    public static class Builder {
    }
}
