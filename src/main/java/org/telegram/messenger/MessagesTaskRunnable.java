/*
 * Runnable that passes an int id, a list and a flag, all captured at construction, to the
 * controller's processMessages when run. A MessagesFailure from that call is caught and dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesTaskRunnable implements Runnable {
    private final MessagesController controller;
    private final int id;
    private final ArrayList list;
    private final boolean flag;

    public MessagesTaskRunnable(MessagesController controller, int id, ArrayList list, boolean flag) {
        this.controller = controller;
        this.id = id;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            controller.processMessages(id, list, flag);
        } catch (MessagesFailure e) {

        }
    }
}
