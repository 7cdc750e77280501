/*
 * Receives a loaded list and passes it, with the fragment captured at construction, to the owner's
 * k method.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentListCallback implements ListLoader.ListCallback {
    private final ButtonHandlerListener owner;
    private final BaseFragment fragment;

    public FragmentListCallback(ButtonHandlerListener owner, BaseFragment fragment) {
        this.owner = owner;
        this.fragment = fragment;
    }

    @Override
    public void onListLoaded(ArrayList result) {
        // StreamClosedException from k is ignored, so the callback returns normally.
        try {
            owner.k(fragment, result);
        } catch (StreamClosedException failure) {
        }
    }
}
