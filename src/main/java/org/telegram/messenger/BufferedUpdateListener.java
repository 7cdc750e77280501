/*
 * Dialogs callback that passes each received index to the bottom sheet controller's select and
 * ignores any CancelSignalException raised.
 */
package org.telegram.messenger;

public final class BufferedUpdateListener implements ChatManager.DialogsCallback {
    private final BottomSheetController controller;

    public BufferedUpdateListener(BottomSheetController bottomSheetController) {
        this.controller = bottomSheetController;
    }

    @Override
    public void onEvent(int i) {
        try {
            this.controller.select(i);
        } catch (CancelSignalException e) {
        }
    }
}
