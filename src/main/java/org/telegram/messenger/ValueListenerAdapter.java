/*
 * Passes each count delivered to the dialogs callback to ActionController.applyCount and discards
 * a TaskRunException thrown by it.
 */
package org.telegram.messenger;

public final class ValueListenerAdapter implements ChatManager.DialogsCallback {
    private final ActionController target;

    public ValueListenerAdapter(ActionController target) {
        this.target = target;
    }

    @Override
    public void onResult(int count) {
        try {
            target.applyCount(count);
        } catch (TaskRunException e) {
            // Swallow exceptions
        }
    }
}
