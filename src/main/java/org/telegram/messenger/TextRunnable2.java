package org.telegram.messenger;

public final class TextRunnable2 implements Runnable {
    private final AccountHandler.Listener listener;
    private final String first;
    private final String second;

    public TextRunnable2(AccountHandler.Listener listener, String str, String str2) {
        this.listener = listener;
        this.first = str;
        this.second = str2;
    }

    @Override
    public void run() {
        try {
            this.listener.deliver(this.first, this.second);
        } catch (FileException e) {
        }
    }
}
