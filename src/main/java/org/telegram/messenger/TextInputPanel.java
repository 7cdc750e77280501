package org.telegram.messenger;

public class TextInputPanel {

    public interface TextHandler {
        default void onText(String p0) {  }
    }
}
