/*
 * Keeps an EditText holding a number from 0 to 300 by reparsing the text after each edit and
 * replacing it when it falls out of range or is not in plain form.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class NumberWatcher implements TextWatcher {

    public final ChatViewHost host;
    public final EditText editText;

    public NumberWatcher(ChatViewHost host, EditText editText) {
        this.host = host;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        try {
            String text = s.toString();
            // Empty text is left alone so that the user can clear the field before typing a new
            // number.
            if (text.length() == 0) {
                return;
            }
            int value = Utilities.parseInt(text);
            if (value < 0) {
                editText.setText("0");
                // The cursor is moved to the end because setText would otherwise leave it at the
                // start of the replaced text.
                editText.setSelection(editText.length());
            } else if (value > 300) {
                editText.setText(EncodedText.valueOf(42, "9;<"));
                editText.setSelection(editText.length());
            } else {
                // Text that does not read back exactly as its parsed number is rewritten to that
                // number, and when setText fires this watcher again the new text matches, so the
                // rewriting stops.
                if (!text.equals("" + value)) {
                    editText.setText("" + value);
                    editText.setSelection(editText.length());
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
