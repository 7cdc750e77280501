/*
 * Runnable that calls ActionMenuController.applyValue with the flag and string captured at
 * construction. A MessengerRuntimeException21 thrown there is caught and discarded.
 */
package org.telegram.messenger;

public final class StringFlagTask implements Runnable {

    private final ActionMenuController actionMenuController;
    private final boolean flag;
    private final String value;

    public StringFlagTask(ActionMenuController actionMenuController, boolean flag, String value) {
        this.actionMenuController = actionMenuController;
        this.flag = flag;
        this.value = value;
    }


    @Override
    public void run(){
        try {
            this.actionMenuController.applyValue(this.flag, this.value);
        } catch (MessengerRuntimeException21 e) {}
    }
}
