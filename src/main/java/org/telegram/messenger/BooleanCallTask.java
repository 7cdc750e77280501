/*
 * Defers a call to BoolHandler.handle with a boolean fixed at construction; an
 * UnknownTypeException thrown by the handler is caught and dropped.
 */
package org.telegram.messenger;

public final class BooleanCallTask implements Runnable {

    private final BoolHandler target;
    private final boolean flag;

    public BooleanCallTask(BoolHandler target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            target.handle(flag);
        } catch (UnknownTypeException e) {
            // ignored
        }
    }
}
