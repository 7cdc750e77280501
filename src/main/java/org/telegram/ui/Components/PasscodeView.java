package org.telegram.ui.Components;

public class PasscodeView {

    public interface PasscodeViewDelegate {
        default void didAcceptedPassword() {  }
    }
}
