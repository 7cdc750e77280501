package org.telegram.ui.Components;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

/**
 * The lock screen: the user types the passcode and presses done, which hides the view and
 * reaches the PasscodeViewDelegate (the app's passcode check is absent).
 */
public class PasscodeView extends FrameLayout {
    private final EditTextBoldCursor passwordEditText;
    private PasscodeViewDelegate delegate;

    public PasscodeView(Context context) {
        super(context);
        passwordEditText = new EditTextBoldCursor(context);
        passwordEditText.setSingleLine(true);
        // The field gets a numeric keyboard and masks the digits.
        passwordEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passwordEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        passwordEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Ends on the IME done action or on a hardware Enter key. event is null for IME
            // actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_DONE || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                processDone();
                // Returns true to consume the action.
                return true;
            }
            return false;
        });
        addView(passwordEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setDelegate(PasscodeViewDelegate passcodeViewDelegate) {
        delegate = passcodeViewDelegate;
    }

    public EditTextBoldCursor getPasswordEditText() {
        return passwordEditText;
    }

    /** Hides the view and tells the delegate. */
    public void processDone() {
        // The view hides before the delegate runs, so the delegate sees it already GONE. The typed
        // text is left in the field.
        setVisibility(GONE);
        if (delegate != null) {
            delegate.didAcceptedPassword();
        }
    }

    /** Told when the passcode was accepted. */
    public interface PasscodeViewDelegate {
        void didAcceptedPassword();
    }
}
