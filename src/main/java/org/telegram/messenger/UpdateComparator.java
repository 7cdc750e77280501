/*
 * Orders TLRPC.Update objects by delegating to MessagesController.compareUpdates, for code that
 * needs a raw Comparator.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class UpdateComparator implements Comparator {

    private final MessagesController controller;

    public UpdateComparator(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = 0;
        try {
            result = controller.compareUpdates((TLRPC.Update) a, (TLRPC.Update) b);
        } catch (AppRuntimeFailureE ignored) {}

        return result;
    }
}
