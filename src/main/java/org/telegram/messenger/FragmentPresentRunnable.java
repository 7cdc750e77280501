/*
 * Defers showing a fragment: on run it asks ButtonHandler.showFragment to present the captured
 * BaseFragment, using the ArticleCallback source and ActionBarLayout captured at construction.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentPresentRunnable implements Runnable {
    private final ButtonHandler owner;
    private final BaseFragment fragment;
    private final ArticleCallback source;
    private final ActionBarLayout actionBar;

    public FragmentPresentRunnable(ButtonHandler owner, BaseFragment fragment, ArticleCallback source, ActionBarLayout actionBar) {
        this.owner = owner;
        this.fragment = fragment;
        this.source = source;
        this.actionBar = actionBar;
    }

    @Override
    public void run() {
        ButtonHandler currentOwner = this.owner;
        // Null placeholders, replaced in the next branch before the call.
        BaseFragment currentFragment = null;
        ArticleCallback currentSource = null;

        // Integer.parseInt("0") returns 0, so fragment and source are copied from the fields on
        // every run and the nulls are never passed.
        if (Integer.parseInt("0") == 0) {
            currentFragment = this.fragment;
            currentSource = this.source;
        }

        // The action bar is read outside the branch and goes to showFragment unchanged.
        ActionBarLayout ab = this.actionBar;
        currentOwner.showFragment(currentFragment, currentSource, ab);
    }
}
