package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * The row of menu items on the right of an ActionBar: an item's click reaches the bar's
 * ActionBarMenuOnItemClick with the item's id; a search item opens or closes its search field.
 */
public class ActionBarMenu extends LinearLayout {
    private final ActionBar parentActionBar;

    public ActionBarMenu(Context context) {
        // With no action bar, only search items react to clicks.
        this(context, null);
    }

    public ActionBarMenu(Context context, ActionBar actionBar) {
        super(context);
        parentActionBar = actionBar;
    }

    public void clearItems() {
        removeAllViews();
    }

    public ActionBarMenuItem addItem(int id, int icon) {
        // Zero colours mean no background and no icon tint.
        ActionBarMenuItem item = new ActionBarMenuItem(getContext(), this, 0, 0);
        // The id lives in the tag, where onItemClick reads it back; replacing the tag stops clicks
        // from being reported.
        item.setTag(id);
        if (icon != 0) {
            item.setIcon(icon);
        }
        addView(item, new LayoutParams(AndroidUtilities.dp(48), LayoutParams.MATCH_PARENT));
        return item;
    }

    /** A click on one of this menu's items. */
    public void onItemClick(ActionBarMenuItem item) {
        if (item.isSearchField()) {
            // Search items open or close their field instead of reporting their id.
            item.toggleSearch(true);
        } else if (parentActionBar != null && parentActionBar.getActionBarMenuOnItemClick() != null && item.getTag() instanceof Integer) {
            parentActionBar.getActionBarMenuOnItemClick().onItemClick((Integer) item.getTag());
        }
    }
}
