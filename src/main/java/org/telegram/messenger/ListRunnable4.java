/*
 * Defers processList on a CallbackOwner with a flag, a list and three ints fixed at construction;
 * run forwards them unchanged and catches nothing, so failures reach the runner.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable4 implements Runnable {
    
    private final CallbackOwner controller;
    private final boolean flag;
    private final ArrayList list;
    private final int value;
    private final int extra;
    private final int mode;
    
    public ListRunnable4(CallbackOwner owner, boolean enabled, ArrayList items, int first, int second, int third) {
        controller = owner;
        flag = enabled;
        list = items;
        value = first;
        extra = second;
        mode = third;
    }

    @Override
    public final void run() {
        controller.processList(flag, list, value, extra, mode);
    }
}
