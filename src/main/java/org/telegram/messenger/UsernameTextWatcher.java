/*
 * Watches the username field of a MessageSender. Each text change triggers a username check unless
 * the owner is ignoring changes, and after each change the help text below the field is rebuilt.
 * With a non-empty username, the help text gains a localized sentence that holds a clickable link
 * built from the account's link prefix and the typed name. With an empty field, only the default
 * help text is shown.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;

public class UsernameTextWatcher implements TextWatcher {
    public final MessageSender owner;

    public UsernameTextWatcher(MessageSender owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!MessageSender.isIgnoringChanges(owner)) {
            MessageSender.checkUsername(owner, MessageSender.getUsernameField(owner).getText().toString(), false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (MessageSender.getUsernameField(owner).length() > 0) {
            // The link text is a decoded prefix, then the account's linkPrefix, then the current
            // username.
            String link = StringDecoder.valueOf(-47, "") + MessagesController.getInstance(MessageSender.getCurrentAccount(owner)).linkPrefix + "" + MessageSender.getUsernameField(owner).getText();
            String text = LocaleController.formatString(StringDecoder.valueOf(71, ""), R.string.UsernameHelpLink, new Object[]{link});
            // The formatted sentence may not contain the link verbatim. In that case start is -1
            // and no span is added.
            int start = text.indexOf(link);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
            if (start >= 0) {
                // Make the link inside the help text clickable.
                spannableStringBuilder.setSpan(owner.new LinkSpan(link), start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The default help text, a decoded separator and the linked sentence are joined.
            // TextUtils.concat keeps the span on the link.
            MessageSender.getHelpTextView(owner).setText(TextUtils.concat(MessageSender.getDefaultHelpText(owner), StringDecoder.valueOf(621, ""), spannableStringBuilder));
        } else {
            MessageSender.getHelpTextView(owner).setText(MessageSender.getDefaultHelpText(owner));
        }
    }
}
