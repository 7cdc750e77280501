package org.telegram.messenger;

public final class ProgressRunnable implements Runnable {
    private final ChatManager manager;
    private final int first;
    private final int second;

    public ProgressRunnable(ChatManager chatManager, int i, int i2) {
        this.manager = chatManager;
        this.first = i;
        this.second = i2;
    }

    @Override
    public void run() {
        try {
            this.manager.update(this.first, this.second);
        } catch (ReactionFault e) {
        }
    }
}
