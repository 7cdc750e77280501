/*
 * Keeps URLSpan's link look except for the underline, and opens its URL with an ACTION_VIEW intent
 * started from the clicked view's context.
 */
package org.telegram.ui.Components;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

/**
 * A link without underline; its click opens the URL in a browser.
 */
public class URLSpanNoUnderline extends URLSpan {
    public URLSpanNoUnderline(String url) {
        super(url);
    }

    @Override
    public void onClick(View widget) {
        // When no app can handle the URI, the click does nothing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getURL()));
            // NEW_TASK lets the intent start even when the widget's context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            widget.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // Set after super, so the underline that URLSpan turns on is switched off while the link
        // color stays.
        paint.setUnderlineText(false);
    }
}
