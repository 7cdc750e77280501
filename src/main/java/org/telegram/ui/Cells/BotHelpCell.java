package org.telegram.ui.Cells;

public class BotHelpCell {

    public interface BotHelpCellDelegate {
        default void didPressUrl(String p0) {  }
    }
}
