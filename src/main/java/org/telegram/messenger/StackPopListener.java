/*
 * ImageLoadHandler.StackListener whose onPop calls ActivityStack.removeSelfFromStack, suppressing
 * only AppRuntimeException18 raised by that call.
 */
package org.telegram.messenger;

public final class StackPopListener implements ImageLoadHandler.StackListener {
    private final ActivityStack stack;

    public StackPopListener(ActivityStack stack) {
        this.stack = stack;
    }

    @Override
    public void onPop() {
        try {
            stack.removeSelfFromStack();
        } catch (AppRuntimeException18 ignored) { }
    }
}
