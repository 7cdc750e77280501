/*
 * Deferred call that replays six captured values to ChatManager.syncChat when run, in constructor
 * order. The conditional blocks in run only load fields into locals. With the flag strings and
 * step values they set, each block takes its else branch.
 */
package org.telegram.messenger;

public final class ChatSyncRunnable implements Runnable {
    private final ChatManager manager;
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;
    private final int fifth;
    private final boolean enabled;

    public ChatSyncRunnable(ChatManager chatManager, int first, int second, int third, int fourth, int fifth, boolean enabled) {
        this.manager = chatManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        ChatSyncRunnable target = null;
        int fourth = 1;
        ChatManager chatManager = this.manager;
        String flag = "0";
        int step;
        ChatSyncRunnable source;
        int first;
        // Always false, so first is read from the field, step becomes 12 and flag becomes "10".
        if (Integer.parseInt("0") != 0) {
            step = 6;
            source = null;
            first = 1;
        } else {
            first = this.first;
            step = 12;
            flag = "10";
            source = this;
        }
        int second;
        int third;
        // Step is 12, so second and third are read. Flag is reset to "0", so the next test also
        // reads fields and leaves target set to this.
        if (step == 0) {
            step = step + 8;
            third = 1;
            second = 1;
        } else {
            second = source.second;
            third = this.third;
            step = 0;
            flag = "0";
        }
        if (Integer.parseInt(flag) != 0) {
            step = step + 12;
        } else {
            fourth = this.fourth;
            step = step + 6;
            target = this;
        }
        // The arguments go in order first through fifth, then enabled, matching the constructor's
        // parameter order.
        chatManager.syncChat(first, second, third, fourth, target.fifth, enabled);
    }
}
