package org.telegram.ui.Cells;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.URLSpanNoUnderline;

/**
 * The bot's help text at the top of a chat with a bot; its links (web addresses)
 * reach the BotHelpCellDelegate when pressed.
 */
public class BotHelpCell extends FrameLayout {
    private final TextView textView;
    private BotHelpCellDelegate delegate;

    public BotHelpCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        // LinkMovementMethod lets the clickable spans receive presses. Without it the links would
        // not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        int padding = AndroidUtilities.dp(11);
        textView.setPadding(padding, padding, padding, padding);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setDelegate(BotHelpCellDelegate botHelpCellDelegate) {
        delegate = botHelpCellDelegate;
    }

    public TextView getTextView() {
        return textView;
    }

    /** Shows the text with its links; null or empty hides the cell. */
    public void setText(String text) {
        // Hides the cell and returns early. The previous text stays in textView.
        if (text == null || text.length() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        SpannableString spannable = new SpannableString(text);
        // Only web addresses become links.
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        // Each URLSpan is replaced by a LinkSpan over the same range, so a press goes to the
        // delegate instead of opening the URL. getSpans returns an array, so removing spans while
        // looping is fine.
        for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            spannable.setSpan(new LinkSpan(span.getURL()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    /** A link of the help text: pressing it tells the delegate its URL. */
    private class LinkSpan extends URLSpanNoUnderline {
        LinkSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            // With no delegate a press does nothing.
            if (delegate != null) {
                delegate.didPressUrl(getURL());
            }
        }
    }

    /** Told the URL of a pressed link. */
    public interface BotHelpCellDelegate {
        void didPressUrl(String url);
    }
}
