/*
 * Search-bar listener that switches an EventSink's exceptions list between its normal adapter and
 * the search adapter returned by getManager. Expanding turns search mode on and centers the empty
 * view. Typing a non-empty query turns results mode on, shows the NoResult text and swaps in the
 * search adapter, and every query, empty or not, is then passed to setQuery. Collapsing clears the
 * query, turns both modes off, restores the NoExceptions text and the normal adapter, and resets
 * the scroll bars and centering. Every method works through EventSink's static accessors, so the
 * listener keeps no state beyond its owner reference.
 */
package org.telegram.messenger;

import android.widget.EditText;

import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.Components.EmptyTextProgressView;
import org.telegram.ui.Components.RecyclerListView;

public class ExceptionsSearchListener extends ActionBarMenuItem.ActionBarMenuItemSearchListener {
    public final EventSink owner;

    public ExceptionsSearchListener(EventSink eventSink) {
        this.owner = eventSink;
    }

    @Override
    public void onSearchCollapse() {
        // Stays null until the fast-scroll step further down assigns it, just before it is used to
        // disable the vertical scroll bar.
        EventSink scrollOwner = null;
        EventSink eventSink = this.owner;
        String flag = "0";
        int step;
        // parseInt("0") is 0, so the else branch always runs. The search adapter's query is
        // cleared before either mode flag is reset.
        if (Integer.parseInt("0") != 0) {
            step = 10;
        } else {
            EventSink.getManager(eventSink).setQuery(null);
            step = 7;
            flag = "0";
        }
        EventSink searchOwner;
        // Whenever a step==0 test is reached, the previous block has left step nonzero, and flag
        // is "0" at every parseInt test. So each block takes its else branch and the calls run in
        // the order written.
        if (step == 0) {
            step = step + 13;
            searchOwner = null;
        } else {
            searchOwner = this.owner;
            flag = "0";
            step = 0;
        }
        ExceptionsSearchListener listener;
        if (Integer.parseInt(flag) != 0) {
            step = step + 12;
            listener = null;
        } else {
            EventSink.setSearchMode(searchOwner, false);
            flag = "0";
            listener = this;
            step = step + 13;
        }
        if (step == 0) {
            step = step + 14;
        } else {
            EventSink.setResultsMode(listener.owner, false);
            flag = "0";
            step = 0;
        }
        EventSink viewOwner;
        if (Integer.parseInt(flag) != 0) {
            step = step + 10;
            viewOwner = null;
        } else {
            viewOwner = this.owner;
            step = step + 11;
            flag = "0";
        }
        EmptyTextProgressView emptyView;
        int low;
        int high;
        if (step == 0) {
            step = step + 10;
            high = 0;
            low = 0;
            emptyView = null;
        } else {
            // The sum of low and high becomes the first argument to StringXorUtil.valueOf below.
            // The result is used only as the lookup key for the NoExceptions string.
            emptyView = EventSink.getEmptyView(viewOwner);
            low = 105;
            high = 98;
            flag = "0";
            step = 0;
        }
        String key;
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            key = null;
        } else {
            key = StringXorUtil.valueOf(high + low, "");
            flag = "0";
            step += 5;
        }
        if (step == 0) {
            step = step + 15;
        } else {
            // Restores the empty-state text used outside search, replacing the NoResult text that
            // typing may have set.
            emptyView.setText(LangPackManager.getString(key, R.string.NoExceptions));
            flag = "0";
            step = 0;
        }
        RecyclerListView listView;
        if (Integer.parseInt(flag) != 0) {
            step = step + 9;
            listView = null;
        } else {
            listView = EventSink.getListView(this.owner);
            step = step + 11;
            flag = "0";
        }
        EventSink.Adapter adapter;
        if (step == 0) {
            step += 6;
            adapter = null;
        } else {
            adapter = EventSink.getAdapter(this.owner);
            flag = "0";
            step = 0;
        }
        EventSink adapterOwner;
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            adapterOwner = null;
        } else {
            // Swaps the list back from the search adapter to the normal adapter, then notifies
            // that adapter so the list redraws from its current data.
            listView.setAdapter(adapter);
            adapterOwner = this.owner;
            step += 6;
            flag = "0";
        }
        ExceptionsSearchListener self;
        if (step == 0) {
            step += 11;
            self = null;
        } else {
            EventSink.getAdapter(adapterOwner).notifyDataSetChanged();
            flag = "0";
            self = this;
            step = 0;
        }
        boolean visible;
        RecyclerListView scrollView;
        if (Integer.parseInt(flag) != 0) {
            step = step + 4;
            visible = false;
            scrollView = null;
        } else {
            scrollView = EventSink.getListView(self.owner);
            step = step + 3;
            flag = "0";
            visible = true;
        }
        if (step == 0) {
            step = step + 13;
        } else {
            // Visible is true here, so collapsing re-enables fast scrolling while the next block
            // turns the vertical scroll bar off. Typing a query does the reverse.
            scrollView.setFastScrollVisible(visible);
            scrollOwner = this.owner;
            flag = "0";
            step = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            step = step + 13;
        } else {
            EventSink.getListView(scrollOwner).setVerticalScrollBarEnabled(false);
            step = step + 10;
        }
        // Undoes the centering that onSearchExpand applied to the empty view.
        EventSink.getEmptyView(this.owner).setShowAtCenter(false);
    }

    /**
     * Only turns search mode on and centers the empty view. The adapter is not swapped until a
     * non-empty query arrives in onTextChanged.
     */
    @Override
    public void onSearchExpand() {
        EventSink eventSink = this.owner;
        // Always true, since parseInt("0") is 0.
        if (Integer.parseInt("0") == 0) {
            EventSink.setSearchMode(eventSink, true);
        }
        EventSink.getEmptyView(this.owner).setShowAtCenter(true);
    }

    @Override
    public void onTextChanged(EditText editText) {
        RecyclerListView view = null;
        // When the owner has no search adapter, the whole method is skipped, including setQuery.
        if (EventSink.getManager(this.owner) != null) {
            String charSequence = editText.getText().toString();
            // An empty query leaves the list, the modes and the empty text as they are, but it is
            // still passed to setQuery below.
            if (charSequence.length() != 0) {
                EventSink eventSink = this.owner;
                if (Integer.parseInt("0") == 0) {
                    EventSink.setResultsMode(eventSink, true);
                }
                // The text change, adapter swap and scroll changes run only once the list view
                // exists.
                if (EventSink.getListView(this.owner) != null) {
                    EventSink viewOwner = this.owner;
                    String flag = "0";
                    int step;
                    int factor;
                    int base;
                    EmptyTextProgressView emptyView;
                    // The else branch always runs. Step goes from 11 to 0 and back, so every later
                    // step test also falls to its else branch, and the text, adapter swap, notify
                    // and scroll calls all run.
                    if (Integer.parseInt("0") != 0) {
                        step = 12;
                        factor = 0;
                        base = 0;
                        emptyView = null;
                    } else {
                        emptyView = EventSink.getEmptyView(viewOwner);
                        base = 17;
                        factor = 31;
                        step = 11;
                        flag = "0";
                    }
                    String key;
                    if (step == 0) {
                        step = step + 12;
                        key = null;
                    } else {
                        // The product of factor and base is passed to StringXorUtil.valueOf. The
                        // result serves only as the lookup key for the NoResult string.
                        key = StringXorUtil.valueOf(factor * base, "");
                        flag = "0";
                        step = 0;
                    }
                    if (Integer.parseInt(flag) != 0) {
                        step = step + 9;
                    } else {
                        emptyView.setText(LangPackManager.getString(key, R.string.NoResult));
                        step = step + 10;
                        flag = "0";
                    }
                    RecyclerListView listView;
                    if (step == 0) {
                        step = step + 4;
                        listView = null;
                    } else {
                        listView = EventSink.getListView(this.owner);
                        flag = "0";
                        step = 0;
                    }
                    EventSink.GroupManager manager;
                    if (Integer.parseInt(flag) != 0) {
                        manager = null;
                        step = step + 8;
                    } else {
                        manager = EventSink.getManager(this.owner);
                        step = step + 10;
                        flag = "0";
                    }
                    EventSink managerOwner;
                    if (step == 0) {
                        step = step + 9;
                        managerOwner = null;
                    } else {
                        // The search adapter from getManager replaces the normal list adapter
                        // here. onSearchCollapse puts the normal adapter back.
                        listView.setAdapter(manager);
                        managerOwner = this.owner;
                        flag = "0";
                        step = 0;
                    }
                    ExceptionsSearchListener listener;
                    if (Integer.parseInt(flag) != 0) {
                        step = step + 6;
                        listener = null;
                    } else {
                        EventSink.getManager(managerOwner).notifyDataSetChanged();
                        step = step + 13;
                        listener = this;
                    }
                    if (step == 0) {
                        step = step + 14;
                    } else {
                        view = EventSink.getListView(listener.owner);
                    }
                    // During search the list hides the fast-scroll handle but shows the vertical
                    // scroll bar, the opposite of the collapsed state.
                    view.setFastScrollVisible(false);
                    EventSink.getListView(this.owner).setVerticalScrollBarEnabled(true);
                }
            }
            // The query is pushed after the adapter swap, so the search adapter is already
            // attached when it receives the text.
            EventSink.getManager(this.owner).setQuery(charSequence);
        }
    }
}
