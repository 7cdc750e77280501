package org.telegram.messenger;

public class SecureValueController {

    /**
     * This is a different type from ActionMenuController.ActionMenuListener; SecureValueHandler
     * uses both.
     */
    public static class ActionMenuListener {
    }
}
