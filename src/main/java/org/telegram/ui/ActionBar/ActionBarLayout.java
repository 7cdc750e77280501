/*
 * Keeps fragmentsStack and the visible views in step. presentFragment builds a vertical container
 * holding the fragment's action bar above its view, replaces whatever was shown, and pushes the
 * fragment. closeLastFragment pops the top and presents the one below it again. At any time only
 * the top fragment's views are attached.
 */
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Holds the stack of screens: shows the last one's action bar above its view; closing the last
 * screen finishes the activity.
 */
public class ActionBarLayout extends FrameLayout {
    public final ArrayList<BaseFragment> fragmentsStack = new ArrayList<>();
    private final Activity parentActivity;

    public ActionBarLayout(Context context) {
        super(context);
        // Null for a non-Activity context; closing the last fragment then finishes nothing.
        parentActivity = context instanceof Activity ? (Activity) context : null;
    }

    public Activity getParentActivity() { return parentActivity; }

    public boolean presentFragment(BaseFragment fragment) {
        fragment.setParentLayout(this);
        // An existing fragmentView is reused, so presenting a fragment again does not call
        // createView again.
        View view = fragment.fragmentView != null ? fragment.fragmentView : fragment.createView(getContext());
        if (view == null) {
            return false;
        }
        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // A View can have only one parent. Views presented again are still inside the old
        // container, and adding them to the new one without detaching first would throw.
        detach(fragment.actionBar);
        detach(view);
        container.addView(fragment.actionBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        container.addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        removeAllViews();
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Pushed only once the view exists. On a null view the method returns false without
        // touching the stack, although setParentLayout has already run.
        fragmentsStack.add(fragment);
        return true;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void closeLastFragment() {
        if (fragmentsStack.isEmpty()) {
            return;
        }
        fragmentsStack.remove(fragmentsStack.size() - 1);
        removeAllViews();
        if (fragmentsStack.isEmpty()) {
            if (parentActivity != null) {
                parentActivity.finish();
            }
        } else {
            // The previous fragment is popped first because presentFragment pushes it again. For
            // example, with stack [A, B]: B is removed, A is removed, and presentFragment(A)
            // leaves [A].
            BaseFragment previous = fragmentsStack.remove(fragmentsStack.size() - 1);
            presentFragment(previous);
        }
    }
}
