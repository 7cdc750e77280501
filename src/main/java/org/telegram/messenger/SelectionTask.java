package org.telegram.messenger;

import java.util.ArrayList;

public final class SelectionTask implements Runnable {
    private final CallbackOwner owner;
    private final boolean flag;
    private final int mode;
    private final ArrayList items;

    public SelectionTask(CallbackOwner owner, boolean flag, int mode, ArrayList items) {
        this.owner = owner;
        this.flag = flag;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public void run() {
        boolean flagValue;
        int modeValue = this.mode;
        CallbackOwner ownerRef = this.owner;
        SelectionTask taskRef = this;
        if (Integer.parseInt("0") != 0) {
            flagValue = false;
            ownerRef = null;
        } else {
            flagValue = this.flag;
        }
        ownerRef.onResult(flagValue, modeValue, taskRef.items);
    }
}
