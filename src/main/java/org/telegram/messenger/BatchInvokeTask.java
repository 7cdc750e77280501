package org.telegram.messenger;

import java.util.ArrayList;

public final class BatchInvokeTask implements Runnable {
    private final CanvasProcessor target;
    private final ArrayList items;
    private final int option;

    public BatchInvokeTask(CanvasProcessor target, ArrayList items, int option) {
        this.target = target;
        this.items = items;
        this.option = option;
    }

    @Override
    public void run() {
        try {
            target.processList(items, option);
        } catch (AvatarRuntimeException e) {
        }
    }
}
