package org.telegram.messenger;

public final class StringDispatchTask implements Runnable {
    private final BackgroundTask callback;
    private final String value;

    public StringDispatchTask(BackgroundTask callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            this.callback.process(this.value);
        } catch (ParserRuntimeException2 e) {
        }
    }
}
