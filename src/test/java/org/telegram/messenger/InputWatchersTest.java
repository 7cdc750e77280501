/*
 * Tests text watchers by attaching them to real Android edit fields and driving them with setText,
 * single-character inserts and deletes, then checking the rewritten text. KeyHandlerTextWatcher
 * reformats digits to follow the spaces of the field's hint, NumberWatcher clamps numeric input,
 * and UsernameTextWatcher rebuilds a help text that links the typed name.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.content.Context;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Typing into edit fields watched by the phone-mask, 0..300 number and username watchers. */
@RunWith(RobolectricTestRunner.class)
public class InputWatchersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The watcher reads the hint through the mocked KeyHandler's inputField, so the watcher and
     * the test share this one field.
     */
    private KeyHandler.InputField maskedField(String hint) {
        KeyHandler owner = mock(KeyHandler.class);
        owner.inputField = new KeyHandler.InputField(context);
        owner.inputField.hintText = hint;
        owner.inputField.addTextChangedListener(new KeyHandlerTextWatcher(owner));
        return owner.inputField;
    }

    /**
     * Inserts one character at a time at the cursor, so the watcher runs after each keystroke as
     * it would during real typing.
     */
    private static void type(EditText field, String text) {
        for (int i = 0; i < text.length(); i++) {
            field.getText().insert(field.getSelectionStart(), text.substring(i, i + 1));
        }
    }

    @Test
    public void phoneInputFollowsTheHintsSpacesAndDropsOtherCharacters() {
        KeyHandler.InputField field = maskedField("00 000 00");
        // The hint 00 000 00 puts spaces after the 2nd and 5th digits; the letter is dropped and
        // the cursor ends after the last digit, at 6.
        type(field, "12a345");
        assertEquals("12 345", field.getText().toString());
        assertEquals(6, field.getSelectionStart());
    }

    @Test
    public void textLongerThanTheHintGetsOneTrailingSpace() {
        KeyHandler.InputField field = maskedField("00 0");
        // The hint 00 0 covers three digits, giving 12 3; the remaining 456 follows after a single
        // space.
        field.setText("123456");
        assertEquals("12 3 456", field.getText().toString());
    }

    @Test
    public void deletingASpaceAlsoDeletesTheDigitBeforeIt() {
        KeyHandler.InputField field = maskedField("00 000 00");
        field.setText("12345");
        // Removes the space at index 2 of 12 345; the watcher also drops the 2 before it and
        // re-spaces 1345 as 13 45.
        field.getText().delete(2, 3);
        assertEquals("13 45", field.getText().toString());
    }

    @Test
    public void numberIsKeptWithin0To300() {
        EditText field = new EditText(context);
        field.addTextChangedListener(new NumberWatcher(mock(ChatViewHost.class), field));
        // Leading zeros are stripped, a negative value becomes 0, and 300 is the largest value
        // kept as typed.
        field.setText("007");
        assertEquals("7", field.getText().toString());
        field.setText("-5");
        assertEquals("0", field.getText().toString());
        field.setText("300");
        assertEquals("300", field.getText().toString());
        field.setText("301");
        // Above 300 the text becomes the app's hidden upper bound.
        String max = EncodedText.valueOf(42, "9;<");
        assertNotNull(max);
        assertEquals(max, field.getText().toString());
    }

    @Test
    public void usernameHelpTextLinksTheTypedName() {
        // A real MessageSender rather than a mock, with its fields set by hand.
        MessageSender owner = new MessageSender();
        owner.usernameField = new EditText(context);
        owner.helpTextView = new TextView(context);
        owner.defaultHelpText = "help";
        owner.usernameField.addTextChangedListener(new UsernameTextWatcher(owner));

        owner.usernameField.setText("abc");
        CharSequence help = owner.helpTextView.getText();
        assertTrue(help.toString().startsWith("help"));
        // Exactly one link span is expected, and the text it covers ends with the typed name.
        MessageSender.LinkSpan[] spans = ((Spanned) help).getSpans(0, help.length(), MessageSender.LinkSpan.class);
        assertEquals(1, spans.length);
        String linked = help.subSequence(((Spanned) help).getSpanStart(spans[0]), ((Spanned) help).getSpanEnd(spans[0])).toString();
        assertTrue(linked.endsWith("abc"));

        // Clearing the name restores the plain default help text.
        owner.usernameField.setText("");
        assertEquals("help", owner.helpTextView.getText().toString());
    }
}
