package org.telegram.ui.ActionBar;

import android.widget.EditText;

public interface ActionBarMenuItem {
    default void setSearchFieldCaption(Object p0) {  }
    default Object setSearchFieldHint(Object p0) { return null; }
    default EditText getSearchField() { return null; }

    public static class ActionBarMenuItemSearchListener {
        public ActionBarMenuItemSearchListener() {}
        public boolean canCollapseSearch() { return false; }
        public void onCaptionCleared() {  }
        public void onSearchCollapse() {  }
        public void onSearchExpand() {  }
        public void onSearchPressed(EditText p0) {  }
        public void onTextChanged(EditText p0) {  }
    }
}
