/*
 * Abstract holder for a static attachFragment method that takes an action-mode callback and a
 * fragment.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.BaseFragment;

public abstract class FragmentHelper {
    public static void attachFragment(ActionModeFragment.ActionModeCallback callback, BaseFragment fragment) {
    }
}
