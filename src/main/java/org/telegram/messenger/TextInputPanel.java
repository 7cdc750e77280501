/*
 * Holder type whose only content is the nested TextHandler callback, which receives text through
 * onText.
 */
package org.telegram.messenger;

public class TextInputPanel {

    public interface TextHandler {
        void onText(String text);
    }
}
