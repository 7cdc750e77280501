package org.telegram.messenger;

public final class CanvasProcessorTask implements Runnable {
    private final CanvasProcessor owner;
    private final int value;

    public CanvasProcessorTask(CanvasProcessor owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            this.owner.handleValue(this.value);
        } catch (ReadReceiptException2 ignored) {
        }
    }
}
