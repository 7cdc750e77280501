package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A sheet that rises from the bottom of the screen: a title and a list of items, or a custom
 * view; a click on an item calls its DialogInterface.OnClickListener with the item's index and
 * dismisses the sheet.
 */
public class BottomSheet extends Dialog {
    private final LinearLayout containerView;
    private CharSequence title;
    private CharSequence[] items;
    private DialogInterface.OnClickListener onClickListener;
    private View customView;

    public BottomSheet(Context context, boolean needFocus) {
        super(context);
        containerView = new LinearLayout(context);
        containerView.setOrientation(LinearLayout.VERTICAL);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public LinearLayout getContainerView() {
        return containerView;
    }

    /** The view of item {@code index} once the sheet is made (shown), or null. */
    public View getItemView(int index) {
        return containerView.findViewWithTag(index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        containerView.removeAllViews();
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            titleView.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(16), AndroidUtilities.dp(16), AndroidUtilities.dp(8));
            containerView.addView(titleView);
        }
        if (items != null) {
            for (int a = 0; a < items.length; a++) {
                TextView itemView = new TextView(context);
                itemView.setText(items[a]);
                itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                itemView.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(12), AndroidUtilities.dp(16), AndroidUtilities.dp(12));
                itemView.setTag(a);
                final int index = a;
                itemView.setOnClickListener(v -> {
                    if (onClickListener != null) {
                        onClickListener.onClick(this, index);
                    }
                    dismiss();
                });
                containerView.addView(itemView);
            }
        }
        if (customView != null) {
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            containerView.addView(customView);
        }
        setContentView(containerView);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Builds a BottomSheet. */
    public static class Builder {
        private final BottomSheet bottomSheet;

        public Builder(Context context) {
            this(context, false);
        }

        public Builder(Context context, boolean needFocus) {
            bottomSheet = new BottomSheet(context, needFocus);
        }

        public Builder setTitle(CharSequence title) {
            bottomSheet.title = title;
            return this;
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener onClickListener) {
            bottomSheet.items = items;
            bottomSheet.onClickListener = onClickListener;
            return this;
        }

        public Builder setCustomView(View view) {
            bottomSheet.setCustomView(view);
            return this;
        }

        public Context getContext() {
            return bottomSheet.getContext();
        }

        public BottomSheet create() {
            return bottomSheet;
        }

        public BottomSheet show() {
            bottomSheet.show();
            return bottomSheet;
        }

        public void dismiss() {
            bottomSheet.dismiss();
        }
    }
}
