/*
 * Reformats a KeyHandler's input field after each edit, keeping only allowed characters and
 * inserting a space wherever the field's hint has one. beforeTextChanged records the kind of edit
 * in changeType for afterTextChanged to read, and the owner's updating flag stops the setText call
 * from reformatting recursively.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;

public class KeyHandlerTextWatcher implements TextWatcher {
    public final KeyHandler owner;

    /**
     * -1 other edit, 1 one char added, 2 one char removed, 3 a space after index 0 removed.
     */
    private int changeType;
    private int deletedSpaceIndex;

    public KeyHandlerTextWatcher(KeyHandler owner) {
        this.owner = owner;
        this.changeType = -1;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (count == 0 && after == 1) {
            changeType = 1;
        } else if (count == 1 && after == 0) {
            if (s.charAt(start) == ' ' && start > 0) {
                // deleting a separator space also removes the character before it
                changeType = 3;
                deletedSpaceIndex = start - 1;
            } else {
                changeType = 2;
            }
        } else {
            changeType = -1;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Skips the pass triggered by this method's own setText below.
        if (KeyHandler.isUpdating(owner)) return;

        int position = KeyHandler.getInputField(owner).getSelectionStart();
        // only characters from this set are kept in the input
        String allowed = StringDecoder.valueOf(156, ",,,,4444<<");

        String text = KeyHandler.getInputField(owner).getText().toString();

        if (changeType == 3) {
            // Example: deleting the space in 12 34 leaves 1234; removing index 1 gives 134 and
            // moves the cursor from 2 to 1.
            text = text.substring(0, deletedSpaceIndex) + text.substring(deletedSpaceIndex + 1, text.length());
            position--;
        }

        StringBuilder builder = new StringBuilder(text.length());
        for (int a = 0; a < text.length(); a++) {
            String ch = text.substring(a, a + 1);
            if (allowed.contains(ch)) {
                builder.append(ch);
            }
        }

        KeyHandler.setUpdating(owner, true);

        String hint = KeyHandler.getInputField(owner).getHintText();
        if (hint != null) {
            for (int a = 0; a < builder.length(); a++) {
                if (a < hint.length()) {
                    if (hint.charAt(a) == ' ') {
                        // Example: hint 00 00, text 123 after typing the 3, cursor 3: a space goes
                        // in at 2, giving 12 3 with the cursor moved to 4.
                        builder.insert(a, ' ');
                        a++;
                        if (position == a && changeType != 2 && changeType != 3) {
                            position++;
                        }
                    }
                } else {
                    // Past the hint's end, one space is added and the loop stops.
                    builder.insert(a, ' ');
                    a++;
                    if (position == a && changeType != 2 && changeType != 3) {
                        position++;
                    }
                    break;
                }
            }
        }

        KeyHandler.getInputField(owner).setText(builder);
        if (position >= 0) {
            // Clamped because filtering can leave the text shorter than the saved cursor.
            KeyHandler.getInputField(owner).setSelection(position > KeyHandler.getInputField(owner).length() ? KeyHandler.getInputField(owner).length() : position);
        }
        KeyHandler.getInputField(owner).onTextChange();
        KeyHandler.setUpdating(owner, false);
    }
}
