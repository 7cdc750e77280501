/*
 * Deferred task that passes a captured boolean, an int and a list to the controller's
 * processFlagList. The list is stored by reference, not copied, so the controller sees any change
 * made to it before run executes.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesFlagRunnable implements Runnable {
    private final MessagesController controller;
    private final boolean flag;
    private final int state;
    private final ArrayList list;

    public MessagesFlagRunnable(MessagesController controller, boolean flag, int state, ArrayList list) {
        this.controller = controller;
        this.flag = flag;
        this.state = state;
        this.list = list;
    }

    @Override
    public void run() {
        MessagesController controller = this.controller;
        boolean flag;
        MessagesFlagRunnable self;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                flag = this.flag;
                self = this;
                break;
            default:
                flag = false;
                self = null;
                break;
        }
        // Case 0 has set self to this, so self.state is the captured int; no exception is caught
        // here.
        controller.processFlagList(flag, self.state, this.list);
    }
}
