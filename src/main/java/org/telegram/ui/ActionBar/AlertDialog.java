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
import android.widget.ProgressBar;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * The app's alert: a title, a message or a list of items or a custom view, and up to three
 * buttons; a click on a button or an item calls its DialogInterface.OnClickListener with the
 * button's or item's index, then dismisses the alert. Style 3 shows a spinner only (a progress
 * alert).
 */
public class AlertDialog extends Dialog {
    private final int progressStyle;
    private CharSequence title;
    private CharSequence message;
    private View customView;
    private CharSequence[] items;
    private DialogInterface.OnClickListener itemsListener;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    private final TextView[] buttonViews = new TextView[3];
    private final LinearLayout itemsLayout;

    public AlertDialog(Context context) {
        this(context, 0);
    }

    public AlertDialog(Context context, int progressStyle) {
        super(context);
        this.progressStyle = progressStyle;
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void setTitle(CharSequence text) {
        title = text;
        super.setTitle(text);
    }

    public void setMessage(CharSequence text) {
        message = text;
    }

    public void setView(View view) {
        customView = view;
    }

    public void setItems(CharSequence[] texts, DialogInterface.OnClickListener listener) {
        items = texts;
        itemsListener = listener;
    }

    /** Sets a button: which is BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL. */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        int index = buttonIndex(which);
        buttonTexts[index] = text;
        buttonListeners[index] = listener;
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_POSITIVE, text, listener);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, text, listener);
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
            case BUTTON_NEUTRAL:
                return 2;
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
        if (progressStyle == 3) {
            content.addView(new ProgressBar(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(content);
            return;
        }
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            content.addView(titleView);
        }
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            content.addView(messageView);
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
        int[] order = {BUTTON_NEUTRAL, BUTTON_NEGATIVE, BUTTON_POSITIVE};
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
            this(context, 0);
        }

        public Builder(Context context, int progressStyle) {
            dialog = new AlertDialog(context, progressStyle);
        }

        public Builder setTitle(CharSequence text) {
            dialog.setTitle(text);
            return this;
        }

        public Builder setMessage(CharSequence text) {
            dialog.setMessage(text);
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

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setNegativeButton(text, listener);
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
