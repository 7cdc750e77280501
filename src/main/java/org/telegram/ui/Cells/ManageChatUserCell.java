package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A member row of a chat's member list: name, status and an options button. Setting the data
 * asks the ManageChatUserCellDelegate whether to show the button (click false); a click on the
 * button asks it again with click true.
 */
public class ManageChatUserCell extends FrameLayout {
    private final TextView nameTextView;
    private final TextView statusTextView;
    private final ImageView optionsButton;
    private ManageChatUserCellDelegate delegate;

    public ManageChatUserCell(Context context, int avatarPadding, int nameMargin, boolean needOption) {
        super(context);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        nameTextView = new TextView(context);
        nameTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        nameTextView.setSingleLine(true);
        texts.addView(nameTextView);
        statusTextView = new TextView(context);
        statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        statusTextView.setSingleLine(true);
        texts.addView(statusTextView);
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // The text starts past the avatar. The margin is avatarPadding plus nameMargin, both taken
        // as dp.
        textParams.leftMargin = AndroidUtilities.dp(avatarPadding + nameMargin);
        // This 48dp keeps the text clear of the 48dp options button, even when the button is
        // hidden.
        textParams.rightMargin = AndroidUtilities.dp(48);
        addView(texts, textParams);
        optionsButton = new ImageView(context);
        optionsButton.setScaleType(ImageView.ScaleType.CENTER);
        // A button made GONE here stays GONE, because setData only reconsiders a button that is
        // not GONE.
        optionsButton.setVisibility(needOption ? VISIBLE : GONE);
        // A click asks the delegate again, now with click true. Its return value is ignored here.
        optionsButton.setOnClickListener(v -> {
            if (delegate != null) {
                delegate.onOptionsButtonCheck(this, true);
            }
        });
        addView(optionsButton, new LayoutParams(AndroidUtilities.dp(48), LayoutParams.MATCH_PARENT, Gravity.RIGHT | Gravity.TOP));
    }

    public void setDelegate(ManageChatUserCellDelegate manageChatUserCellDelegate) {
        delegate = manageChatUserCellDelegate;
    }

    public ImageView getOptionsButton() {
        return optionsButton;
    }

    /** Shows the row; the options button stays only when the delegate allows it. */
    public void setData(Object object, CharSequence name, CharSequence status, boolean divider) {
        nameTextView.setText(name);
        statusTextView.setText(status);
        // Only a button that is not GONE is checked, and without a delegate it keeps its
        // visibility. A refused button turns INVISIBLE rather than GONE, so a later setData on the
        // same cell can show it again.
        if (optionsButton.getVisibility() != GONE && delegate != null) {
            optionsButton.setVisibility(delegate.onOptionsButtonCheck(this, false) ? VISIBLE : INVISIBLE);
        }
    }

    /** Asked whether the options button applies (click false) and told of its click (true). */
    public interface ManageChatUserCellDelegate {
        boolean onOptionsButtonCheck(ManageChatUserCell cell, boolean click);
    }
}
