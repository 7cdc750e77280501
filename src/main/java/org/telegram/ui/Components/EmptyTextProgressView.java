/*
 * Shows a spinner or a text in the same place. showProgress and setText swap which one is visible,
 * so through these methods only one shows at a time. setShowAtCenter moves the text between the
 * true centre and the top-centre, and the constructor starts it at the top.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * What a list shows while it has no items: a text, or a spinner while loading; the text sits at
 * the centre or near the top.
 */
public class EmptyTextProgressView extends FrameLayout {
    private final TextView textView;
    private final ProgressBar progressBar;

    public EmptyTextProgressView(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        // The spinner starts hidden, so until showProgress is called only the text can show.
        progressBar.setVisibility(INVISIBLE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // This call must come after textView is added. Only then does getLayoutParams return the
        // FrameLayout params that setShowAtCenter casts and changes.
        setShowAtCenter(false);
    }

    public void showProgress() {
        textView.setVisibility(INVISIBLE);
        progressBar.setVisibility(VISIBLE);
    }

    /**
     * Setting text also hides the spinner, which ends a loading state.
     */
    public void setText(String text) {
        textView.setText(text);
        progressBar.setVisibility(INVISIBLE);
        textView.setVisibility(VISIBLE);
    }

    public TextView getTextView() {
        return textView;
    }

    public void setShowAtCenter(boolean value) {
        LayoutParams params = (LayoutParams) textView.getLayoutParams();
        // With value false the text keeps horizontal centring but sits at the top edge instead of
        // the middle.
        params.gravity = value ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        textView.setLayoutParams(params);
    }
}
