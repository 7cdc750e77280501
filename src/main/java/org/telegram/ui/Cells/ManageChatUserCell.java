package org.telegram.ui.Cells;

public class ManageChatUserCell {

    public interface ManageChatUserCellDelegate {
        default boolean onOptionsButtonCheck(ManageChatUserCell p0, boolean p1) { return false; }
    }
}
