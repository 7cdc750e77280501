package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A screen: makes its view once with createView, shown with its action bar by an ActionBarLayout.
 */
public class BaseFragment {
    public ActionBar actionBar;
    public View fragmentView;
    protected ActionBarLayout parentLayout;

    public BaseFragment() {}

    /**
     * The base returns null. Screens override this to build their view.
     */
    public View createView(Context context) { return null; }

    public ActionBar getActionBar() { return actionBar; }

    public Activity getParentActivity() {
        // Null until a layout has been set.
        return parentLayout != null ? parentLayout.getParentActivity() : null;
    }

    public void setParentLayout(ActionBarLayout layout) {
        parentLayout = layout;
        // The action bar is made once, from the first layout's context, and later layouts keep it.
        // The layout must not be null while actionBar is still null.
        if (actionBar == null) {
            actionBar = new ActionBar(layout.getContext());
        }
    }

    /** Closes this screen: its layout removes it, and the activity ends when no screen is left. */
    public void finishFragment() {
        // Does nothing while no layout is set.
        if (parentLayout != null) {
            parentLayout.closeLastFragment();
        }
    }
}
