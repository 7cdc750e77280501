/*
 * Packages one processChannelUpdate call as a Runnable: the constructor fixes a ChatManager and
 * five arguments, and run passes them back in the same order.
 */
package org.telegram.messenger;

public final class ChannelRunnable implements Runnable {
    
    private final ChatManager controller;
    private final long dialogId;
    private final Integer value;
    private final int mode;
    private final int flags;
    private final int count;
    
    public ChannelRunnable(ChatManager manager, long dialog, Integer number, int modeValue, int flagsValue, int countValue) {
        controller = manager;
        dialogId = dialog;
        value = number;
        mode = modeValue;
        flags = flagsValue;
        count = countValue;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from processChannelUpdate reaches the thread
        // that runs this task.
        controller.processChannelUpdate(dialogId, value, mode, flags, count);
    }
}
