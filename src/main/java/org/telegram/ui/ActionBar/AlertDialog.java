/*
 * Shows an alert whose views are built in onCreate from the values that the setters or the Builder
 * have stored. Those setters must run before the first show, because they only store values and
 * change nothing already on screen. Each item row and the positive button call their listener and
 * then dismiss the dialog. getButton and getItemView return null until onCreate has built the
 * views.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * The app's alert: a title, a list of items or a custom view, and a positive button; a click on
 * the button or an item calls its DialogInterface.OnClickListener with BUTTON_POSITIVE or the
 * item's index, then dismisses the alert.
 */
public class AlertDialog extends Dialog {
    private CharSequence title;
    private View customView;
    private CharSequence[] items;
    private DialogInterface.OnClickListener itemsListener;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private TextView positiveButton;
    /**
     * Made once in the constructor and kept, so getItemView can read its rows; onCreate empties it
     * before refilling so the rows are not added twice.
     */
    private final LinearLayout itemsLayout;

    public AlertDialog(Context context) {
        super(context);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void setTitle(CharSequence text) {
        title = text;
        // The field is kept as well because onCreate draws the title in its own TextView rather
        // than relying on the window title.
        super.setTitle(text);
    }

    public void setView(View view) {
        customView = view;
    }

    public void setItems(CharSequence[] texts, DialogInterface.OnClickListener listener) {
        items = texts;
        itemsListener = listener;
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
    }

    /** The button's view once the alert is made (shown), or null. */
    public View getButton(int which) {
        // Only BUTTON_POSITIVE is answered; it is also null when no positive text was set.
        return which == BUTTON_POSITIVE ? positiveButton : null;
    }

    /** The item's view once the alert is made (shown), or null. */
    public View getItemView(int index) {
        // With 3 items, indexes 0..2 return rows, while -1 or 3 return null instead of throwing.
        return index >= 0 && index < itemsLayout.getChildCount() ? itemsLayout.getChildAt(index) : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = AndroidUtilities.dp(24);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Padding is 24dp on the left, top and right, but only 8dp at the bottom above the button
        // row.
        content.setPadding(padding, padding, padding, AndroidUtilities.dp(8));
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            content.addView(titleView);
        }
        if (items != null) {
            itemsLayout.removeAllViews();
            for (int i = 0; i < items.length; i++) {
                TextView itemView = new TextView(context);
                itemView.setText(items[i]);
                itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                itemView.setPadding(0, AndroidUtilities.dp(12), 0, AndroidUtilities.dp(12));
                // The lambda needs an effectively final copy of the loop counter, so the third row
                // reports index 2.
                final int index = i;
                // The listener field is read at click time, not when the row is built.
                itemView.setOnClickListener(v -> {
                    if (itemsListener != null) {
                        itemsListener.onClick(this, index);
                    }
                    // The dialog dismisses even when no item listener was given.
                    dismiss();
                });
                itemsLayout.addView(itemView);
            }
            content.addView(itemsLayout);
        }
        if (customView != null) {
            // addView fails if the view still has a parent, for example from an earlier build, so
            // it is detached first.
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            content.addView(customView);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (positiveText != null) {
            positiveButton = new TextView(context);
            positiveButton.setText(positiveText);
            positiveButton.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(10), AndroidUtilities.dp(10), AndroidUtilities.dp(10));
            positiveButton.setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onClick(this, BUTTON_POSITIVE);
                }
                dismiss();
            });
            buttons.addView(positiveButton);
        }
        // The row is added even when there is no positive button, leaving it empty.
        content.addView(buttons);
        setContentView(content);
    }

    /** Builds an AlertDialog the way android.app.AlertDialog.Builder does. */
    public static class Builder {
        /**
         * The Builder wraps one dialog, so create and show hand back that same instance every
         * time.
         */
        private final AlertDialog dialog;

        public Builder(Context context) {
            dialog = new AlertDialog(context);
        }

        public Builder setTitle(CharSequence text) {
            dialog.setTitle(text);
            return this;
        }

        public Builder setView(View view) {
            dialog.setView(view);
            return this;
        }

        public Builder setItems(CharSequence[] texts, DialogInterface.OnClickListener listener) {
            dialog.setItems(texts, listener);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setPositiveButton(text, listener);
            return this;
        }

        public AlertDialog create() {
            return dialog;
        }

        public AlertDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
