/*
 * Runnable that hands the TextCheckCell captured at construction to ConfirmListener.onConfirm when
 * run. A BridgeStateError thrown by onConfirm is caught and ignored; any other exception
 * propagates out of run.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.TextCheckCell;

public final class CheckCellUpdateTask implements Runnable {
    private final ConfirmListener presenter;
    private final TextCheckCell checkCell;

    public CheckCellUpdateTask(ConfirmListener presenter, TextCheckCell checkCell) {
        this.presenter = presenter;
        this.checkCell = checkCell;
    }

    @Override
    public void run() {
        try {
            this.presenter.onConfirm(this.checkCell);
        } catch (BridgeStateError e) {
        }
    }
}
