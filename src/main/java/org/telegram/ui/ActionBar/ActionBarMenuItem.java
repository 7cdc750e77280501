/*
 * Holds an icon and, once made a search item, a hidden horizontal container with a caption and an
 * edit field layered over it in one FrameLayout. toggleSearch switches between the two by
 * visibility, and isSearchOpen is derived only from the container's visibility. A click goes to
 * the parent menu when there is one, and the menu calls back into toggleSearch for search items.
 * Field events go to the single listener, which is read at event time and may be null.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.EditTextBoldCursor;

/**
 * An icon in an ActionBarMenu; its click reaches the bar's ActionBarMenuOnItemClick with its id.
 * As a search item it opens a search field instead: opening and closing it, each text change,
 * the search key and clearing the caption reach its ActionBarMenuItemSearchListener.
 */
public class ActionBarMenuItem extends FrameLayout {
    /**
     * May be null; a click then acts only on a search item.
     */
    private final ActionBarMenu parentMenu;
    private final ImageView iconView;
    private LinearLayout searchContainer;
    private TextView searchFieldCaption;
    private EditTextBoldCursor searchField;
    private boolean isSearchField;
    private ActionBarMenuItemSearchListener listener;

    public ActionBarMenuItem(Context context, ActionBarMenu menu, int backgroundColor, int iconColor) {
        super(context);
        parentMenu = menu;
        if (backgroundColor != 0) {
            setBackgroundColor(backgroundColor);
        }
        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        if (iconColor != 0) {
            iconView.setColorFilter(iconColor);
        }
        addView(iconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // With a menu, the menu decides: it calls toggleSearch(true) for a search item and
        // otherwise reports the tag id.
        setOnClickListener(v -> {
            if (parentMenu != null) {
                parentMenu.onItemClick(this);
            } else if (isSearchField) {
                toggleSearch(true);
            }
        });
    }

    public ImageView getImageView() {
        return iconView;
    }

    public void setIcon(int resource) {
        iconView.setImageResource(resource);
    }

    public boolean isSearchField() {
        return isSearchField;
    }

    /** Makes this item a search item: it gets a search field with a caption in front of it. */
    public ActionBarMenuItem setIsSearchField(boolean value) {
        // The views are built only on the first call with true. Later calls, or a call with false,
        // leave existing views in place and only change the flag.
        if (value && searchContainer == null) {
            Context context = getContext();
            searchContainer = new LinearLayout(context);
            searchContainer.setOrientation(LinearLayout.HORIZONTAL);
            // Starts hidden, so a new search item reports isSearchOpen false.
            searchContainer.setVisibility(GONE);
            searchFieldCaption = new TextView(context);
            searchFieldCaption.setVisibility(GONE);
            LinearLayout.LayoutParams captionParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            captionParams.gravity = Gravity.CENTER_VERTICAL;
            searchContainer.addView(searchFieldCaption, captionParams);
            searchField = new EditTextBoldCursor(context);
            searchField.setSingleLine(true);
            searchField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            searchField.setOnKeyListener((v, keyCode, event) -> {
                // A delete key on an empty field while a caption shows removes the caption instead
                // of text. Only ACTION_DOWN is handled, so one press clears it once, and returning
                // true consumes the key.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && searchField.length() == 0 && searchFieldCaption.getVisibility() == VISIBLE) {
                    searchFieldCaption.setVisibility(GONE);
                    searchFieldCaption.setText(null);
                    if (listener != null) {
                        listener.onCaptionCleared();
                    }
                    return true;
                }
                return false;
            });
            searchField.setOnEditorActionListener((v, actionId, event) -> {
                // Accepts the IME search action or a hardware Enter key. event can be null for IME
                // actions, so it is checked before its key code is read.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (listener != null) {
                        listener.onSearchPressed(searchField);
                    }
                    return true;
                }
                return false;
            });
            searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every change, including the setSearchFieldText call this class
                    // makes when the search collapses.
                    if (listener != null) {
                        listener.onTextChanged(searchField);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // Width 0 with weight 1 lets the field take all width left after the caption, at a
            // fixed 36dp height.
            searchContainer.addView(searchField, new LinearLayout.LayoutParams(0, AndroidUtilities.dp(36), 1f));
            addView(searchContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Set even when false, so isSearchField can be off while views built earlier remain.
        isSearchField = value;
        return this;
    }

    public ActionBarMenuItem setActionBarMenuItemSearchListener(ActionBarMenuItemSearchListener value) {
        listener = value;
        return this;
    }

    public EditTextBoldCursor getSearchField() {
        return searchField;
    }

    public void setSearchFieldHint(CharSequence hint) {
        if (searchField != null) {
            searchField.setHint(hint);
        }
    }

    /** Shows the caption in front of the search field; null or empty hides it. */
    public void setSearchFieldCaption(CharSequence caption) {
        if (searchFieldCaption == null) {
            return;
        }
        searchFieldCaption.setText(caption);
        // A null or empty caption hides it, so a later delete key on an empty field is not
        // consumed.
        searchFieldCaption.setVisibility(caption == null || caption.length() == 0 ? GONE : VISIBLE);
    }

    public void setSearchFieldText(CharSequence text) {
        if (searchField != null) {
            searchField.setText(text);
            // Puts the cursor after the new text.
            searchField.setSelection(searchField.length());
        }
    }

    public boolean isSearchOpen() {
        return searchContainer != null && searchContainer.getVisibility() == VISIBLE;
    }

    /**
     * Opens the search field, or closes it when open and the listener allows it. Returns whether
     * the field is open afterwards.
     */
    public boolean toggleSearch(boolean openKeyboard) {
        // Not a search item: nothing opens and the call returns false.
        if (searchContainer == null) {
            return false;
        }
        if (isSearchOpen()) {
            // A listener returning false from canCollapseSearch keeps the field open, and the
            // method then returns true to say so.
            if (listener == null || listener.canCollapseSearch()) {
                searchContainer.setVisibility(GONE);
                iconView.setVisibility(VISIBLE);
                searchField.clearFocus();
                // Cleared before onSearchCollapse, so the listener sees an empty field and has
                // already received onTextChanged for the clearing.
                setSearchFieldText("");
                if (listener != null) {
                    listener.onSearchCollapse();
                }
                // The same flag that shows the keyboard on expand hides it on collapse.
                if (openKeyboard) {
                    AndroidUtilities.hideKeyboard(searchField);
                }
                return false;
            }
            return true;
        }
        searchContainer.setVisibility(VISIBLE);
        iconView.setVisibility(GONE);
        // Focus is requested before showSoftInput, which targets the field being focused.
        searchField.requestFocus();
        if (openKeyboard) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        if (listener != null) {
            listener.onSearchExpand();
        }
        return true;
    }

    /** Told of a search item's field: opening, closing, text changes, the search key. */
    public static class ActionBarMenuItemSearchListener {
        public void onSearchExpand() {
        }

        /**
         * Allows collapsing by default; an override returning false keeps the field open.
         */
        public boolean canCollapseSearch() {
            return true;
        }

        public void onSearchCollapse() {
        }

        public void onTextChanged(EditText editText) {
        }

        public void onSearchPressed(EditText editText) {
        }

        public void onCaptionCleared() {
        }
    }
}
