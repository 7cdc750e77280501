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
 * The app's alert: a title, a list of items or a custom view, and up to two buttons; a click on
 * a button or an item calls its DialogInterface.OnClickListener with the button's or item's
 * index, then dismisses the alert.
 */
public class AlertDialog extends Dialog {
    private CharSequence title;
    private View customView;
    private CharSequence[] items;
    private DialogInterface.OnClickListener itemsListener;
    private final CharSequence[] buttonTexts = new CharSequence[2];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[2];
    private final TextView[] buttonViews = new TextView[2];
    private final LinearLayout itemsLayout;

    public AlertDialog(Context context) {
        super(context);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void setTitle(CharSequence text) {
        title = text;
        super.setTitle(text);
    }

    public void setView(View view) {
        customView = view;
    }

    public void setItems(CharSequence[] texts, DialogInterface.OnClickListener listener) {
        items = texts;
        itemsListener = listener;
    }

    /** Sets a button: which is BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        int index = buttonIndex(which);
        buttonTexts[index] = text;
        buttonListeners[index] = listener;
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_POSITIVE, text, listener);
    }

    /** The button's view once the alert is made (shown), or null. */
    public View getButton(int which) {
        return buttonViews[buttonIndex(which)];
    }

    /** The item's view once the alert is made (shown), or null. */
    public View getItemView(int index) {
        return index >= 0 && index < itemsLayout.getChildCount() ? itemsLayout.getChildAt(index) : null;
    }

    private static int buttonIndex(int which) {
        switch (which) {
            case BUTTON_POSITIVE:
                return 0;
            case BUTTON_NEGATIVE:
                return 1;
            default:
                throw new IllegalArgumentException("no button " + which);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = AndroidUtilities.dp(24);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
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
                final int index = i;
                itemView.setOnClickListener(v -> {
                    if (itemsListener != null) {
                        itemsListener.onClick(this, index);
                    }
                    dismiss();
                });
                itemsLayout.addView(itemView);
            }
            content.addView(itemsLayout);
        }
        if (customView != null) {
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            content.addView(customView);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        int[] order = {BUTTON_NEGATIVE, BUTTON_POSITIVE};
        for (int which : order) {
            int index = buttonIndex(which);
            if (buttonTexts[index] == null) {
                continue;
            }
            TextView button = new TextView(context);
            button.setText(buttonTexts[index]);
            button.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(10), AndroidUtilities.dp(10), AndroidUtilities.dp(10));
            button.setOnClickListener(v -> {
                if (buttonListeners[index] != null) {
                    buttonListeners[index].onClick(this, which);
                }
                dismiss();
            });
            buttonViews[index] = button;
            buttons.addView(button);
        }
        content.addView(buttons);
        setContentView(content);
    }

    /** Builds an AlertDialog the way android.app.AlertDialog.Builder does. */
    public static class Builder {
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
