/*
 * List item click listener that forwards the clicked view and position to the host's onItemClick,
 * prefixed by a boolean fixed at construction. BotCommandException from the host is ignored.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class FragmentItemClickListener implements RecyclerListView.OnItemClickListener {
    private final ChatViewHost fragment;
    private final boolean flag;

    public FragmentItemClickListener(ChatViewHost fragment, boolean flag) {
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            fragment.onItemClick(flag, view, position);
        } catch (BotCommandException ignored) {}
    }
}
